/*
 * Checks TheMain's start screen: the storage permission request, the add-ons button and the shared
 * Yes/No dialog that opens outside links. Shared setup grants every permission, so only the first
 * test denies them.
 */
package com.renvovio.baink_les_sron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class TheMainTest extends AppTest {

    @Test
    public void asksPermissionAndAddonsButtonOpensInterList() {
        // Denied before the activity is built, so its creation sees the permissions missing and
        // must ask.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(TheMain.permissions);
        TheMain activity = Robolectric.buildActivity(TheMain.class).setup().get();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        click(activity, R.id.myAbboHe);
        assertEquals(InterList.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void getSkinsYesOpensSkinsPage() {
        TheMain activity = Robolectric.buildActivity(TheMain.class).setup().get();
        click(activity, R.id.skinGet);
        clickDialog(R.id.btn_yes);
        assertOpensLink(AddonUtils.skinUrl);
        assertFalse(AddonUtils.dialog.isShowing());
    }

    @Test
    public void dialogNoOnlyCloses() {
        TheMain activity = Robolectric.buildActivity(TheMain.class).setup().get();
        click(activity, R.id.addonGet);
        clickDialog(R.id.btn_no);
        assertFalse(AddonUtils.dialog.isShowing());
        // A null next intent proves No started nothing.
        assertNull(nextStarted());
    }

    @Test
    public void linkWithNoAppToOpenItShowsToast() {
        // With activity checks on, an intent that no activity resolves makes startActivity throw;
        // the app must catch that, show the toast and still close the dialog.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        TheMain activity = Robolectric.buildActivity(TheMain.class).setup().get();
        click(activity, R.id.addonGet);
        clickDialog(R.id.btn_yes);
        assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
        assertFalse(AddonUtils.dialog.isShowing());
    }
}
