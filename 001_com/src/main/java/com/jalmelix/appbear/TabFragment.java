/*
 * Supplies the pages of a fragment pager. The page count is the tabCount given at construction,
 * and getItem builds a new fragment for positions 0 to 3. The parent adapter then keeps each
 * instantiated page by position.
 */
package com.jalmelix.appbear;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class TabFragment extends SmartFragmentStatePagerAdapter {
    Context context;
    /**
     * Returned as-is by getCount, so it sets how many positions the pager asks getItem for.
     */
    int tabCount;

    public TabFragment(Activity mainActivity, Context context, FragmentManager supportFragmentManager, int tabCount) {
        super(supportFragmentManager);
        this.context = context;
        this.tabCount = tabCount;

    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Every position gets a null title.
        return null;
    }

    @Override
    public int getCount() {
        return tabCount;
    }

    @Override
    public Fragment getItem(int position) {
        // Stays null for any position other than 0 to 3.
        Fragment page = null;

        if (position == 0) {
            page = new Page1FragmentActivity();
        } else if (position == 1) {
            page = new Page2FragmentActivity();
        } else if (position == 2) {
            page = new Page3FragmentActivity();
        } else if (position == 3) {
            page = new Page4FragmentActivity();
        }
        return page;
    }


}
