// Stand-in for the Google Mobile Ads SDK, which is not served here: it only lets the app's code run.
package com.google.android.gms.ads;

/**
 * Stand-in: a request carries nothing, as no ad service answers it.
 */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
