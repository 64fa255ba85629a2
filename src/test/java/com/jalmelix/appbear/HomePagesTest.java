/*
 * Robolectric tests of the home pager and two of its pages. TabFragment and
 * SmartFragmentStatePagerAdapter run on a bare AppCompatActivity. The page tests attach a fragment
 * with commitNow, expect it to stop with Gson's duplicate-field error, and then drive whatever the
 * fragment had set up before that point. The shared helper seeds MMKV, starts the host activity
 * and returns it for later intent checks.
 */
package com.jalmelix.appbear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen's pages (TabFragment) and its first and fourth tab fragments. */
@RunWith(RobolectricTestRunner.class)
public class HomePagesTest {

    @Test
    public void theHomePagerBuildsItsFourPages() {
        AppCompatActivity home = Robolectric.setupActivity(AppCompatActivity.class);
        FragmentStatePagerAdapter pager =
                new TabFragment(home, home.getApplicationContext(), home.getSupportFragmentManager(), 4);
        assertEquals(4, pager.getCount());
        for (int i = 0; i < 4; i++) {
            // Pages are matched by simple class name: position 0 must give Page1FragmentActivity
            // and position 3 must give Page4FragmentActivity.
            assertEquals("Page" + (i + 1) + "FragmentActivity", pager.getItem(i).getClass().getSimpleName());
        }
    }

    @Test
    public void thePagerReleasesAPageItLeaves() {
        AppCompatActivity home = Robolectric.setupActivity(AppCompatActivity.class);
        ViewPager viewpager = new ViewPager(home);
        // The pager needs an id because FragmentStatePagerAdapter adds each page's fragment to its
        // container by that id.
        viewpager.setId(View.generateViewId());
        home.setContentView(viewpager);
        SmartFragmentStatePagerAdapter pages = new SmartFragmentStatePagerAdapter(home.getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return 4;
            }

            @Override
            public Fragment getItem(int position) {
                return new Fragment();
            }
        };
        viewpager.setAdapter(pages);
        // ViewPager creates its pages while measuring, so without this measure and layout no
        // fragment would be registered yet.
        viewpager.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        viewpager.layout(0, 0, 100, 100);
        Fragment first = pages.getRegisteredFragment(0);
        assertTrue(first.isAdded());
        // With the default offscreen limit of one, jumping from page 0 to page 3 keeps only pages
        // 2 and 3. Page 0 is destroyed, so the adapter forgets it and its fragment is removed.
        viewpager.setCurrentItem(3, false);
        assertNull(pages.getRegisteredFragment(0));
        assertFalse(first.isAdded());
    }

    @Test
    public void page4OpensAsFarAsItsConfigWhoseJsonNamesAreHidden() {
        opensAsFarAsTheConfig(new Page4FragmentActivity());
    }

    @Test
    public void page4sEntriesOpenVipMoreAndWelfare() {
        Page4FragmentActivity page = new Page4FragmentActivity();
        AppCompatActivity home = opensAsFarAsTheConfig(page);
        // the entries are joined before the config is read
        View tab = (View) page.getTextview13().getParent();
        // Entries and screens pair up by index: textview15 must open VipActivity, textview16
        // MoreActivity and textview17 FuliActivity.
        int[] entries = {R.id.textview15, R.id.textview16, R.id.textview17};
        Class<?>[] screens = {VipActivity.class, MoreActivity.class, FuliActivity.class};
        for (int i = 0; i < entries.length; i++) {
            tab.findViewById(entries[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by that click.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void page4sInfoReplyFillsBothLinesWithTheHiddenEntrysPart() {
        Page4FragmentActivity page = new Page4FragmentActivity();
        opensAsFarAsTheConfig(page);
        // the request and its listener are made before the config is read
        page.getTextview10().setText("before");
        // The listener is called directly with a made-up reply and empty headers; no network is
        // involved.
        page.get_hs_request_listener().onResponse("", "{\"\":\"abc\"}", new java.util.HashMap<>());
        assertEquals("abc", page.getMpaae().get(""));
        // both lines cut the entry between hidden ("") marks, which gives ""
        assertEquals("", page.getTextview10().getText().toString());
        assertEquals("", page.getTextview11().getText().toString());
        // a reply without the hidden entry stops at it
        assertThrows(NullPointerException.class, () -> page.get_hs_request_listener().onResponse("", "{}", new java.util.HashMap<>()));
    }

    @Test
    public void page1OpensAsFarAsItsConfigWhoseJsonNamesAreHidden() {
        opensAsFarAsTheConfig(new Page1FragmentActivity());
    }

    private static AppCompatActivity opensAsFarAsTheConfig(Fragment page) {
        // The config's key is a hidden string and so reads as "": the config is stored there.
        MMKV.defaultMMKV().encode("", "{}");
        AppCompatActivity home = Robolectric.setupActivity(AppCompatActivity.class);
        // commitNow attaches the fragment synchronously, so its creation runs and fails inside
        // assertThrows. The message check ties the failure to Gson's duplicate-field error rather
        // than to any other IllegalArgumentException.
        Exception e = assertThrows(IllegalArgumentException.class, () ->
                home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow());
        assertTrue(e.getMessage(), e.getMessage().contains("multiple JSON fields named ''"));
        return home;
    }
}
