// Stand-in for the Firebase ad IDs and the ad network, not served here: no IDs, no ads.
package com.torvora.banglakeyboard.banglalanguage.AdsPackage.InterstitialAds;

import android.app.Activity;
import android.content.Context;

public class InterstitialMaster {

    public static void getAdIDsFromFirebase(Context context, Activity activity) {
    }

    public static void show_interstitial(Activity activity, ActionOnAdClosedListener listener) {
        listener.ActionAfterAd();
    }
}
