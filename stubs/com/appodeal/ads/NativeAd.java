// Stand-in for the Appodeal ad SDK's native ad, which is not served here. No native ad ever arrives.
package com.appodeal.ads;

public interface NativeAd {
}
