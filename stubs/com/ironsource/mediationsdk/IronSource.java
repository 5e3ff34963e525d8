// Stand-in for the IronSource ad SDK, which is not served here: it lets the app's code run and never
// fetches an ad. No ad is ever ready on its own; only a test's own call to setInterstitialReady or
// setRewardedVideoAvailable makes one ready, and the listeners that the app hands in are kept so
// that a test can play the ad service's part.
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class IronSource {
    public enum AD_UNIT {INTERSTITIAL, REWARDED_VIDEO}

    public static InterstitialListener interstitialListener;
    public static RewardedVideoListener rewardedVideoListener;
    private static boolean interstitialReady;
    private static boolean rewardedVideoAvailable;

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
    }

    public static void loadInterstitial() {
    }

    public static void setInterstitialReady(boolean ready) {
        interstitialReady = ready;
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    /** Shows the ready interstitial once: it is used up, as a real ad is. */
    public static void showInterstitial() {
        interstitialReady = false;
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void setRewardedVideoAvailable(boolean available) {
        rewardedVideoAvailable = available;
    }

    public static boolean isRewardedVideoAvailable() {
        return rewardedVideoAvailable;
    }

    /** Shows the available rewarded video once: it is used up, as a real ad is. */
    public static void showRewardedVideo() {
        rewardedVideoAvailable = false;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }
}
