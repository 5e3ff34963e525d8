/*
 * Drives each screen of the add-on guide (InfoTips, ActivationSetups, DiscoverThem, CheckSkins,
 * EndAddo) under Robolectric, each started with add-on number "2". Every test clicks a screen's
 * buttons, then reads the intents the shadow application captured to check which activity or link
 * opened next. assertLinkDialog and assertNextAndBack hold the two shared sequences: confirming
 * the app's Yes/No dialog, and stepping forward then back.
 */
package com.renvovio.baink_les_sron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;

public class StepsTest extends AppTest {

    /**
     * Yes must both open the link and close the shared dialog, so a screen that leaves it showing
     * fails here.
     */
    static void assertLinkDialog(Activity activity, int buttonId, String url) {
        click(activity, buttonId);
        clickDialog(R.id.btn_yes);
        assertOpensLink(url);
        assertFalse(AddonUtils.dialog.isShowing());
    }

    /**
     * nextStarted consumes one intent per call, so checking after each click pins each intent to
     * its own button; both directions must pass the number "2" along.
     */
    static void assertNextAndBack(Activity activity, int nextId, Class<?> next, int backId, Class<?> back) {
        click(activity, nextId);
        assertOpens(next, "2");
        click(activity, backId);
        assertOpens(back, "2");
    }

    @Test
    public void infoTipsShowsAddonAndMovesOn() throws Exception {
        InfoTips activity = start(InfoTips.class, "2");
        assertShowsAddon(activity, R.id.imageViewTipOne, 2);
        assertNextAndBack(activity, R.id.mGONextInfo, ActivationSetups.class, R.id.mGOBackInfo, DownNow.class);
    }

    @Test
    public void activationSetupsOpensHelpAndMovesOn() {
        ActivationSetups activity = start(ActivationSetups.class, "2");
        assertLinkDialog(activity, R.id.mStarActBtnNow, AddonUtils.moreUrl);
        assertNextAndBack(activity, R.id.mGoActivationNext, DiscoverThem.class, R.id.mGoActivationBack, InfoTips.class);
    }

    @Test
    public void discoverThemOpensAddonsAndMovesOn() {
        DiscoverThem activity = start(DiscoverThem.class, "2");
        assertLinkDialog(activity, R.id.mGoDiscoverBtn, AddonUtils.addonUrl);
        assertNextAndBack(activity, R.id.mGoDiscoverNext, CheckSkins.class, R.id.mGoDiscoverBack, ActivationSetups.class);
    }

    @Test
    public void checkSkinsOpensSkinsAndMovesOn() {
        CheckSkins activity = start(CheckSkins.class, "2");
        assertLinkDialog(activity, R.id.mCheckSkins, AddonUtils.skinUrl);
        assertNextAndBack(activity, R.id.mGoCheckSkinsNext, EndAddo.class, R.id.mGoCheckSkinsBack, DiscoverThem.class);
    }

    /**
     * Depth-first search that returns the first Button whose label equals text exactly, or null
     * when none is found.
     */
    static Button findButton(View view, String text) {
        if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = findButton(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void endAddoGoesBackToListAndRates() {
        EndAddo activity = start(EndAddo.class, "2");
        click(activity, R.id.mGOFromBack);
        assertOpens(CheckSkins.class, "2");
        click(activity, R.id.mGoToList);
        // The list screen is opened without an add-on number, so the extra reads as null.
        assertOpens(InterList.class, null);

        click(activity, R.id.mRateOurApp);
        // The rate dialog builds its views in code without ids, so the fragment is found by tag
        // and its button by label.
        DialogFragment rate = (DialogFragment) activity.getFragmentManager().findFragmentByTag("custom-dialog");
        View content = rate.getDialog().getWindow().getDecorView();
        // A missing "Rate" label makes findButton return null and this line throw.
        findButton(content, "Rate").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensLink("market://details?id=com.renvovio.baink_les_sron");
        // Rate dismisses the fragment, which removes it from the manager.
        assertNull(activity.getFragmentManager().findFragmentByTag("custom-dialog"));
    }
}
