/*
 * Callback interface whose single method show_interstitial invokes to continue the caller's flow.
 */
package com.torvora.banglakeyboard.banglalanguage.AdsPackage.InterstitialAds;

public interface ActionOnAdClosedListener {
    void ActionAfterAd();
}
