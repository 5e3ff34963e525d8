/*
 * Wraps two ad networks: it loads one native ad into a given container and gates screen changes
 * behind interstitials. startActivityWithAd counts navigations in the static adCounter; most go
 * straight through, and every third tries IronSource first, then Appodeal, then plain navigation.
 * When an interstitial is shown, the target activity starts only from that network's close or
 * failure callback.
 */
package com.renvovio.baink_les_sron;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.appodeal.ads.NativeAd;
import com.appodeal.ads.NativeCallbacks;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import java.util.ArrayList;
import java.util.List;

public class AdsHelper {
    /**
     * Replaced on every loadNativeAds call and again when an ad loads.
     */
    public static List<NativeAd> nativeAds;
    public static int adCounter;
    /**
     * With interval 2, calls one and two navigate directly and raise adCounter to 2; call three
     * resets it and tries an ad, so ads come on every third navigation.
     */
    public static int adInterval = 2;

    /**
     * The context must be an Activity, because it is cast for Appodeal.cache. Auto-caching is
     * turned off so exactly one native ad is requested per call.
     */
    public static void loadNativeAds(Context context, final NativeAdViewContentStream nativeAdViewContentStream) {
        nativeAds = new ArrayList<>();

        Appodeal.setAutoCache(Appodeal.NATIVE, false);
        Appodeal.cache((Activity) context, Appodeal.NATIVE);

        // Appodeal holds one set of native callbacks, so a later call replaces this one and its
        // target container.
        Appodeal.setNativeCallbacks(new NativeCallbacks() {
            @Override
            public void onNativeLoaded() {
                // Takes at most one ad and wraps the first in a view added to the caller's
                // container.
                nativeAds = Appodeal.getNativeAds(1);
                NativeAdViewContentStream nativeAdView = new NativeAdViewContentStream(context, nativeAds.get(0));
                nativeAdViewContentStream.addView(nativeAdView);
            }

            @Override
            public void onNativeFailedToLoad() {

            }

            @Override
            public void onNativeShown(NativeAd ad) {

            }

            @Override
            public void onNativeShowFailed(NativeAd ad) {

            }

            @Override
            public void onNativeClicked(NativeAd ad) {

            }

            @Override
            public void onNativeExpired() {

            }
        });
    }

    public static void initAds(Activity activity) {

        // Must run before any Appodeal cache or show call; it registers interstitial, rewarded
        // video and native ad types under the key from AddonUtils.
        Appodeal.initialize(activity, AddonUtils.appodealAppKey, Appodeal.INTERSTITIAL | Appodeal.REWARDED_VIDEO | Appodeal.NATIVE);
    }

    public static void startActivityWithAd(Context context, Class nextActivity, String extraName, String extraValue) {

        final Intent intent = new Intent(context, nextActivity);
        intent.putExtra(extraName, extraValue);

        // Only this branch resets adCounter; it is not incremented here, so the count restarts at
        // 0.
        if (adCounter == adInterval) {
            adCounter = 0;

            if (IronSource.isInterstitialReady()) {
                IronSource.showInterstitial();
                // The listener is set after showInterstitial; the intent starts from the closed,
                // load-failed or show-failed callbacks.
                IronSource.setInterstitialListener(new InterstitialListener() {
                    @Override
                    public void onInterstitialAdLoadFailed(IronSourceError error) {
                        context.startActivity(intent);
                    }

                    @Override
                    public void onInterstitialAdReady() {
                    }

                    @Override
                    public void onInterstitialAdOpened() {
                    }

                    @Override
                    public void onInterstitialAdClosed() {
                        context.startActivity(intent);
                    }

                    @Override
                    public void onInterstitialAdShowSucceeded() {
                    }

                    @Override
                    public void onInterstitialAdShowFailed(IronSourceError error) {
                        context.startActivity(intent);
                    }

                    @Override
                    public void onInterstitialAdClicked() {
                    }
                });

            } else if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                // Requires an Activity context, as with loadNativeAds; navigation follows the
                // closed or failure callbacks.
                Appodeal.show((Activity) context, Appodeal.INTERSTITIAL);
                Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
                    @Override
                    public void onInterstitialLoaded(boolean isPrecache) {
                    }

                    @Override
                    public void onInterstitialFailedToLoad() {
                        context.startActivity(intent);
                    }

                    @Override
                    public void onInterstitialShowFailed() {
                        context.startActivity(intent);
                    }

                    @Override
                    public void onInterstitialShown() {
                    }

                    @Override
                    public void onInterstitialClicked() {
                    }

                    @Override
                    public void onInterstitialClosed() {
                        context.startActivity(intent);
                    }

                    @Override
                    public void onInterstitialExpired() {
                    }
                });
            } else {
                // No interstitial is ready on either network, so navigation proceeds without an
                // ad.
                context.startActivity(intent);
            }
        } else {
            context.startActivity(intent);
            adCounter++;
        }
    }
}
