/*
 * Checks how AdsHelper gates moves from InfoTips behind interstitial ads. Two plain moves bring
 * adCounter up to adInterval, and the third either opens the next screen at once or waits for an
 * ad callback. The next button leads to ActivationSetups and the back button to DownNow, both with
 * addon 1.
 */
package com.renvovio.baink_les_sron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.appodeal.ads.Appodeal;
import com.ironsource.mediationsdk.IronSource;

import org.junit.Test;

public class AdsHelperTest extends AppTest {

    /** Makes the two moves before the one that goes through the ad branch. */
    static InfoTips twoMoves() {
        InfoTips activity = start(InfoTips.class, "1");
        click(activity, R.id.mGONextInfo);
        click(activity, R.id.mGOBackInfo);
        // Called once per earlier move, so later checks look only at what the third move opens.
        nextStarted();
        nextStarted();
        assertEquals(AdsHelper.adInterval, AdsHelper.adCounter);
        return activity;
    }

    @Test
    public void thirdMoveWithNoAdReadyOpensAtOnce() {
        InfoTips activity = twoMoves();
        click(activity, R.id.mGONextInfo);
        assertOpens(ActivationSetups.class, "1");
        // Passing through the ad branch resets the counter to zero.
        assertEquals(0, AdsHelper.adCounter);
    }

    @Test
    public void thirdMoveOpensWhenInterstitialCloses() {
        IronSource.setInterstitialReady(true);
        InfoTips activity = twoMoves();
        click(activity, R.id.mGONextInfo);
        // Null here shows nothing opens while the ad is up; only the closed callback below lets
        // the move finish.
        assertNull(nextStarted());
        IronSource.interstitialListener.onInterstitialAdClosed();
        assertOpens(ActivationSetups.class, "1");
    }

    @Test
    public void thirdMoveOpensWhenAppodealInterstitialFailsToLoad() {
        Appodeal.setLoaded(Appodeal.INTERSTITIAL, true);
        InfoTips activity = twoMoves();
        click(activity, R.id.mGOBackInfo);
        assertNull(nextStarted());
        Appodeal.interstitialCallbacks.onInterstitialFailedToLoad();
        assertOpens(DownNow.class, "1");
    }

    @Test
    public void thirdMoveOpensWhenReadyInterstitialFailsToShow() {
        IronSource.setInterstitialReady(true);
        InfoTips activity = twoMoves();
        click(activity, R.id.mGONextInfo);
        // A null error argument is enough for the show-failed path.
        IronSource.interstitialListener.onInterstitialAdShowFailed(null);
        assertOpens(ActivationSetups.class, "1");
    }

    @Test
    public void thirdMoveOpensWhenLoadedAppodealInterstitialFailsToShow() {
        Appodeal.setLoaded(Appodeal.INTERSTITIAL, true);
        InfoTips activity = twoMoves();
        click(activity, R.id.mGOBackInfo);
        Appodeal.interstitialCallbacks.onInterstitialShowFailed();
        assertOpens(DownNow.class, "1");
    }
}
