/*
 * Checks under Robolectric that a TabBubbleAnimator, fed one title, icon and colour per tab and
 * started on a TabLayout, shows only the selected tab's title and paints it in that tab's colour
 * when the page changes.
 */
package com.jalmelix.appbear;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabBubbleAnimatorTest {

    private static TextView title(TabLayout tabs, int i) {
        // Expects each tab's custom view to be a ViewGroup whose second child is the title
        // TextView; if a tab has no custom view, the chained cast throws a NullPointerException.
        return (TextView) ((ViewGroup) tabs.getTabAt(i).getCustomView()).getChildAt(1);
    }

    @Test
    public void theSelectedPageShowsItsTitleInItsColour() {
        // TabLayout's constructor rejects a context without a MaterialComponents theme, so the
        // application context is wrapped in one first.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        TabLayout tabs = new TabLayout(context);
        int[] colors = {android.R.color.holo_blue_dark, android.R.color.holo_green_dark,
                android.R.color.holo_orange_dark, android.R.color.holo_red_dark};
        TabBubbleAnimator animator = new TabBubbleAnimator(tabs);
        for (int i = 0; i < 4; i++) {
            tabs.addTab(tabs.newTab());
            // One layout tab is added before each item is registered, so index i means the same
            // tab to the layout and to the animator.
            animator.addTabItem("tab" + i, android.R.drawable.star_on, colors[i]);
        }
        animator.setUnselectedColorId(Color.GRAY);
        animator.highLightTab(0);
        animator.onStart(tabs);
        assertEquals(View.VISIBLE, title(tabs, 0).getVisibility());

        animator.onPageSelected(2);
        assertEquals(View.GONE, title(tabs, 0).getVisibility());
        assertEquals(View.VISIBLE, title(tabs, 2).getVisibility());
        assertEquals("tab2", title(tabs, 2).getText().toString());
        // The expected colour is resolved through the same themed context, so the assertion
        // compares resolved ARGB ints rather than resource ids.
        assertEquals(ContextCompat.getColor(context, colors[2]), title(tabs, 2).getCurrentTextColor());
        animator.onStop();
    }
}
