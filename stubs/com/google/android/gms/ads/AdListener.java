// Stand-in for the Google Mobile Ads SDK's AdListener: only what this app calls.
package com.google.android.gms.ads;

public abstract class AdListener {
  public void onAdLoaded() {
  }

  public void onAdClosed() {
  }
}
