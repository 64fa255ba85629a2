/*
 * Opens FkaActivity under Robolectric with one string extra and checks its first screen: both edit
 * texts start empty and the submit button has a click handler.
 */
package com.jalmelix.appbear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FkaActivityTest {

    @Test
    public void opensWithItsFieldsAndSubmitButton() {
        // as DebugActivity starts it: key → type, type → crash text; both hidden names are "",
        // so the crash text ends up under the type key and the text field stays empty
        Intent intent = new Intent().putExtra("", "java.lang.NullPointerException");
        FkaActivity activity = Robolectric.buildActivity(FkaActivity.class, intent).setup().get();
        // Empty text here means the extra was copied into neither field; a change that fills
        // either field from the intent will fail this check.
        assertEquals("", ((EditText) activity.findViewById(R.id.edittext1)).getText().toString());
        assertEquals("", ((EditText) activity.findViewById(R.id.edittext2)).getText().toString());
        assertTrue(activity.findViewById(R.id.materialbutton1).hasOnClickListeners());
    }
}
