// Stand-in for Google Mobile Ads, which the Maven registry does not serve: no ad is requested anywhere.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
