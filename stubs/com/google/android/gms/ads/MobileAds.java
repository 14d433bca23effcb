// Stand-in for the Google Mobile Ads SDK, which is not served here: it only lets the app's code run.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in: there is no ad service to start, so initialising does nothing.
 */
public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
