// Stand-in for Google Mobile Ads, which the Maven registry does not serve: no ad is requested anywhere.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
