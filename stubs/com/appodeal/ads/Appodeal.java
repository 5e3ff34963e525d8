// Stand-in for the Appodeal ad SDK, which is not served here: it lets the app's code run and never
// fetches an ad. No ad is ever loaded on its own; only a test's own call to setLoaded makes one ready,
// and the callbacks that the app hands in are kept so that a test can play the ad service's part.
package com.appodeal.ads;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class Appodeal {
    public static final int INTERSTITIAL = 1;
    public static final int REWARDED_VIDEO = 2;
    public static final int NATIVE = 4;

    public static NativeCallbacks nativeCallbacks;
    public static InterstitialCallbacks interstitialCallbacks;
    public static RewardedVideoCallbacks rewardedVideoCallbacks;
    private static int loadedTypes;

    public static void initialize(Activity activity, String appKey, int adTypes) {
    }

    public static void setAutoCache(int adTypes, boolean autoCache) {
    }

    public static void cache(Activity activity, int adTypes) {
    }

    public static void setLoaded(int adTypes, boolean loaded) {
        loadedTypes = loaded ? loadedTypes | adTypes : loadedTypes & ~adTypes;
    }

    public static boolean isLoaded(int adType) {
        return (loadedTypes & adType) != 0;
    }

    /** Shows a loaded ad once: it is used up, as a real ad is. */
    public static void show(Activity activity, int adType) {
        setLoaded(adType, false);
    }

    public static List<NativeAd> getNativeAds(int count) {
        return new ArrayList<>();
    }

    public static void setNativeCallbacks(NativeCallbacks callbacks) {
        nativeCallbacks = callbacks;
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
        rewardedVideoCallbacks = callbacks;
    }
}
