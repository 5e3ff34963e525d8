package com.renvovio.baink_les_sron;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TheMainTest {
    @Test
    public void addonsButtonOpensInterList() {
        TheMain activity = Robolectric.buildActivity(TheMain.class).setup().get();
        activity.findViewById(R.id.myAbboHe).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(InterList.class.getName(), next.getComponent().getClassName());
    }
}
