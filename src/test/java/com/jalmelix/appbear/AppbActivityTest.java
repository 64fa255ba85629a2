/*
 * Starts AppbActivity under Robolectric with one string extra. It checks that the value reaches
 * both the first text view and the window title, that the image view is inflated and that both
 * buttons have click handlers.
 */
package com.jalmelix.appbear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppbActivityTest {

    @Test
    public void opensWithTheAppItIsGiven() {
        // the extra keys are hidden (""), so every field reads the one value put under ""
        Intent intent = new Intent().putExtra("", "app.apk");
        // setup() drives the lifecycle through resume, so onCreate has read the intent before the
        // checks run.
        AppbActivity activity = Robolectric.buildActivity(AppbActivity.class, intent).setup().get();
        assertEquals("app.apk", ((TextView) activity.findViewById(R.id.textview1)).getText().toString());
        assertEquals("app.apk", activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.imageview1));
        assertTrue(activity.findViewById(R.id.materialbutton1).hasOnClickListeners());
        assertTrue(activity.findViewById(R.id.materialbutton2).hasOnClickListeners());
    }
}
