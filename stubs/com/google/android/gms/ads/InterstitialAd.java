// Stand-in for the Google Mobile Ads SDK's InterstitialAd: there is no ad
// network, so an ad loads at once and showing it logs it, then closes it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
  private String adUnitId;
  private AdListener listener;
  private boolean loaded;

  public InterstitialAd(Context context) {
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void setAdListener(AdListener listener) {
    this.listener = listener;
  }

  public void loadAd(AdRequest request) {
    // Loads at once without onAdLoaded, unlike the SDK's asynchronous load.
    loaded = true;
  }

  public boolean isLoaded() {
    return loaded;
  }

  // Shows the ad, then closes it as the user would.
  public void show() {
    loaded = false;
    Log.i("InterstitialAd", "showing ad unit '" + adUnitId + "'");
    if (listener != null) {
      listener.onAdClosed();
    }
  }
}
