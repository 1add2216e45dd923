/*
 * Keeps one shared interstitial ad. loadInterstitial creates it and starts loading it, showAd
 * displays it once it has loaded, and closing it starts another load so that a later showAd can
 * display again.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class InterstitialHelper {

  /**
   * Read only when loadInterstitial runs, so changing it later leaves the unit of the current ad
   * unchanged.
   */
  static boolean useSecondaryAdUnit;
  private static String defaultAdUnitId = "";
  private static String nullPlaceholderC = "null";
  private static String nullPlaceholderD = "null";
  private static String secondaryAdUnitId = "";
  private static String adTagF = "";
  private static String adTagG = "";
  private static InterstitialAd interstitialAd;

  // Displays an ad, if one has been loaded.
 public static void showAd() {
    // Does nothing if loadInterstitial has not run yet or the ad is still loading.
    if (interstitialAd != null && interstitialAd.isLoaded()) {
        interstitialAd.show();
    }
  }

  // Loads an interstitial ad and reloads it each time it is closed.
  public static void loadInterstitial(Context context) {
    final AdRequest request =
        new AdRequest.Builder().build();

   // Each call replaces the shared ad, and the close handler below reloads whichever ad the field
   // holds at that moment.
   interstitialAd = new InterstitialAd(context);
    interstitialAd.setAdUnitId(useSecondaryAdUnit
        ? secondaryAdUnitId
        : defaultAdUnitId);
    interstitialAd.loadAd(request);

    interstitialAd.setAdListener(new AdListener() {
      @Override
      public void onAdLoaded() {
      }

      @Override
      public void onAdClosed() {
        // Load the next interstitial.

        interstitialAd.loadAd(request);
      }
    });
  }
}
