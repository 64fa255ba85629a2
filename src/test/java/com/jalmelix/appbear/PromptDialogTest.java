/*
 * Shows a PromptDialog on a plain activity and checks three things: the title, content and button
 * texts set through its chained setters land in their views, and each button's listener receives
 * the dialog itself.
 */
package com.jalmelix.appbear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PromptDialogTest {

    @Test
    public void opensWithTitleContentAndButtonsThatCallTheirListeners() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // One slot per button, index 0 for positive and 1 for negative. A listener wired to the
        // wrong button would fill the wrong slot.
        final PromptDialog[] clicked = new PromptDialog[2];
        // Each setter returns the dialog, which is what lets these calls chain up to show().
        PromptDialog dialog = new PromptDialog(activity).setDialogType(3).setAnimationEnable(true);
        dialog.setTitleText("Notice").setContentText("Hello")
                .setPositiveListener("Go", d -> clicked[0] = d)
                .setNegativeListener("Close", d -> clicked[1] = d)
                .show();
        assertTrue(dialog.isShowing());
        assertEquals("Notice", ((TextView) dialog.findViewById(R.id.prompt_dialog_title)).getText().toString());
        assertEquals("Hello", ((TextView) dialog.findViewById(R.id.prompt_dialog_content)).getText().toString());
        TextView positive = dialog.findViewById(R.id.prompt_dialog_positive);
        TextView negative = dialog.findViewById(R.id.prompt_dialog_negative);
        assertEquals("Go", positive.getText().toString());
        assertEquals("Close", negative.getText().toString());
        positive.performClick();
        // assertSame demands the very dialog instance that was shown.
        assertSame(dialog, clicked[0]);
        negative.performClick();
        assertSame(dialog, clicked[1]);
    }
}
