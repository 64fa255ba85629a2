/*
 * Inflates every layout in one table under the app theme and checks each listed view id against an
 * expected class. Each row is a flat array holding the layout resource first, then alternating
 * view ids and classes, so one generic loop covers all screens. Rows may mix R constants and raw
 * integers, because both are plain ints at run time. A failure message names the layout and id in
 * hex and shows the view found, which is null when the id is missing.
 */
package com.jalmelix.appbear;

import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every layout a screen sets or inflates opens under the app theme, and each view the code looks
 * up (by name, by the number it writes, or through a binding) is there with the type it casts to.
 * Layouts and ids the code writes as numbers are given here as those numbers.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /**
     * Short aliases keep the table rows readable. Each is used only through isInstance, so any
     * subclass also passes: MaterialCardView is a CardView, so a row listing CV accepts a
     * MaterialCardView, but a row listing MCV rejects a plain CardView.
     */
    private static final Class<?> LL = LinearLayout.class, TV = TextView.class, IV = ImageView.class,
            MCV = MaterialCardView.class, CV = CardView.class, TB = Toolbar.class, ABL = AppBarLayout.class,
            CL = CoordinatorLayout.class, NSV = NestedScrollView.class, RV = RecyclerView.class,
            MB = MaterialButton.class, ET = EditText.class,
            SRL = SmartRefreshLayout.class, LOT = LottieAnimationView.class;

    /** layout, then id and class pairs. */
    private static final Object[][] LAYOUTS = {
        {R.layout.main, R.id.linear1, LL},
        {R.layout.main1, R.id._fab, FloatingActionButton.class, R.id.linear1, LL, R.id.viewpager1, ViewPager.class,
            R.id.tablayout1, TabLayout.class},
        {R.layout.dialog_autofill, R.id.text_input_layout, TextInputLayout.class, R.id.edit_text, TextInputEditText.class},
        {R.layout.dialog_checkbox, R.id.text_input_layout, TextInputLayout.class, R.id.edit_text, TextInputEditText.class},
        {R.layout.item_app, R.id.textview4, TV},
        // Page3's and TbsActivity's goods row: Tbs .5 by name, Page3 .9 by number
        {0x7f0c00a2, R.id.cardview, MCV, R.id.linear3, LL, 0x7f09008c, MCV, R.id.linear12, LL, R.id.img, IV,
            R.id.linear1, LL, 0x7f090171, LL, R.id.title, TV, 0x7f090172, LL, 0x7f090177, LL, 0x7f090178, LL,
            0x7f09029a, TV, 0x7f090293, TV, R.id.button1, MB, 0x7f09008a, MCV, 0x7f09015b, LL, 0x7f090166, LL,
            0x7f09012f, IV, 0x7f09016f, LL, 0x7f09028c, TV, 0x7f0901a5, MB},
        // TbsActivity .2 sets it by name, .4 by number
        {0x7f0c00a3, R.id._coordinator, CL, R.id._app_bar, ABL, R.id._toolbar, TB, R.id.linear1, LL, R.id.linear2, LL,
            R.id.edittext1, ET, R.id.linear3, LL, R.id.linear4, LL, R.id.linear5, LL, R.id.imageview1, IV,
            R.id.cardview1, MCV, R.id.linear6, LL, R.id.imageview2, IV, R.id.textview1, TV, R.id.cardview2, MCV,
            R.id.vscroll1, NSV, R.id.recyclerview1, RV},
        {R.layout.activity_down, R.id.toolbar, TB, R.id.coordinator, CL, R.id.appBar, ABL, R.id.recyclerview1, RV},
        {0x7f0c0028, 0x7f090018, ABL, 0x7f090019, CL, 0x7f09001c, TB, 0x7f09001a, ExtendedFloatingActionButton.class,
            0x7f09015b, LL, 0x7f0902cf, NSV, 0x7f09028c, TV, 0x7f090293, TV},
        {0x7f0c004a, 2131296955, TV, 2131296952, View.class},
        {0x7f0c001f, 0x7f09012f, IV, 0x7f09008a, MCV},
        {R.layout.includelayout_goods_picture, R.id.imageview_picture, IV, 0x7f09015b, LL},
        {R.layout.activity_goods_relative_list},
        // CollectActivity .7/.8 and SearchActivity .10 share this row
        {0x7f0c0049, R.id.recyclerview_body, LL, R.id.re_rounded, CV, R.id.btn_item, LL, R.id.re_icon_rounded, IV,
            R.id.re_name, TV, R.id.re_category, LL, R.id.re_choose, TV, 0x7f09029a, TV, 0x7f09029b, TV,
            R.id.textview8, TV, R.id.imageview23, IV, 0x7f09015b, LL, 0x7f09008a, CV, 0x7f090166, LL, 0x7f09012f, IV,
            0x7f09028c, TV, 0x7f09016f, LL, 0x7f090293, TV},
        {R.layout.more, R.id.coordinator, CL, R.id.appBar, ABL, R.id.toolbar, TB, R.id.vscroll1, NSV, R.id.linear1, LL,
            R.id.linear2, LL, R.id.linear3, LL, R.id.linear4, LL, R.id.recyclerview1, RV, R.id.textview1, TV,
            R.id.cardview1, MCV, R.id.cardview2, CV},
        {R.layout.more_item, R.id.textview1, TV, R.id.cardview1, MCV, R.id.linear1, LL},
        {0x7f0c00b7, 0x7f090018, ABL, 0x7f090019, CL, 0x7f09001c, TB, 0x7f0902cf, ScrollView.class,
            0x7f0900a0, Chip.class, 0x7f0900a1, Chip.class, 0x7f0900a2, Chip.class, 0x7f0900a3, Chip.class,
            0x7f0900a4, Chip.class, 0x7f0900a5, Chip.class, 0x7f0900ea, TextInputEditText.class,
            0x7f090289, TextInputLayout.class, 0x7f0901a5, MB, 0x7f0901a6, MB, 0x7f090133, IV, 0x7f090134, IV,
            0x7f090135, IV, 0x7f0900d7, LL, 0x7f0900d8, LL, 0x7f0900d9, LL, 0x7f090115, LL, 0x7f090116, LL,
            0x7f090117, LL, 0x7f0901f4, LL, 0x7f0901f5, LL, 0x7f0901f6, LL, 0x7f09015b, LL, 0x7f090161, LL,
            0x7f090162, LL, 0x7f090166, LL, 0x7f090168, LL, 0x7f09016f, LL, 0x7f090170, LL, 0x7f090171, LL,
            0x7f090173, LL, 0x7f090174, LL, 0x7f090175, LL, 0x7f090176, LL, 0x7f09028c, TV, 0x7f090291, TV,
            0x7f090292, TV, 0x7f090294, TV, 0x7f090295, TV, 0x7f090296, TV, 0x7f090297, TV, 0x7f090298, TV,
            0x7f090299, TV, 0x7f09029b, TV, 0x7f09029d, TV, 0x7f09029f, TV},
        {R.layout.regis_login, R.id.checkbox1, CheckBox.class, R.id.edittext1, ET, R.id.edittext5, ET, R.id.edittext6, ET,
            R.id.edittext7, ET, R.id.imageview1, IV, R.id.linear1, LL, R.id.linear2, LL, R.id.linear3, LL,
            R.id.linear4, LL, R.id.linear5, LL, R.id.linear6, LL, R.id.textview1, TV, R.id.textview2, TV,
            R.id.textview4, TV, R.id.vscroll1, ScrollView.class},
        {R.layout.activity_qdt, R.id.imageview1, IV, R.id.textview2, TV, R.id.textview3, TV, R.id.textview4, TV,
            R.id.linear1, LL, R.id.linear2, RelativeLayout.class, R.id.linear3, LL, R.id.linear4, LL, R.id.linear5, LL},
        {R.layout.page3fragment, R.id.coordinator, CL, R.id.smart_refresh, SRL, R.id.vscroll1, NSV, R.id.recyclerview1, RV,
            R.id.linear1, LL, R.id.linear2, LL, R.id.linear4, LL, R.id.linear5, LL, R.id.linear6, LL, R.id.linear7, LL,
            R.id.linear8, LL, R.id.linear9, LL, R.id.linear10, LL, R.id.linear11, LL, R.id.linear12, LL, R.id.linear13, LL,
            R.id.linear14, LL, R.id.linear15, LL, R.id.linear17, LL, R.id.linear18, LL, R.id.linear19, LL,
            R.id.linear20, LL, R.id.linear21, LL, R.id.linear22, LL, R.id.linear23, LL,
            R.id.cardview2, MCV, R.id.cardview3, MCV, R.id.cardview4, MCV, R.id.cardview10, MCV, R.id.cardview5, CV,
            R.id.cardview6, CV, R.id.cardview7, CV, R.id.cardview8, CV, R.id.cardview9, CV,
            R.id.imageview1, IV, R.id.imageview2, IV, R.id.imageview3, IV, R.id.imageview4, IV, R.id.imageview5, IV,
            R.id.imageview6, IV, R.id.imageview7, IV, R.id.imageview8, IV, R.id.imageview9, IV, R.id.imageview10, IV,
            R.id.imageview11, IV, R.id.textview1, TV, R.id.textview2, TV, R.id.textview3, TV, R.id.textview4, TV,
            R.id.textview5, TV, R.id.textview6, TV, R.id.textview7, TV, R.id.textview8, TV, R.id.textview9, TV,
            R.id.textview10, TV, R.id.textview11, TV},
        {R.layout.loading_dialog, R.id.img, LOT},
        {R.layout.loading, R.id.lottie, LOT},
        {R.layout.bowser, R.id.toolbar, TB, R.id.coordinator, CL, R.id.appBar, ABL, R.id.textview1, TV, R.id.sl, SRL,
            R.id.linear1, LL},
        {R.layout.goods_activity, 0x7f090018, ABL, 0x7f090019, RelativeLayout.class, 0x7f09001b, LL, 0x7f09001c, TB,
            0x7f09006d, XBanner.class, 0x7f09008a, MCV, 0x7f09008c, MCV, 0x7f090090, MCV, 0x7f09012f, IV, 0x7f090132, IV,
            0x7f09015b, LL, 0x7f09015c, LL, 0x7f09015d, LL, 0x7f09015e, LL, 0x7f09015f, LL, 0x7f090160, LL,
            0x7f090162, RelativeLayout.class, 0x7f090166, LL, 0x7f09016f, LL, 0x7f090171, LL, 0x7f090172, LL,
            0x7f090177, LL, 0x7f090178, LL, 0x7f090179, LL, 0x7f09017a, LL, 0x7f0901a5, MB, 0x7f0901a6, MB,
            0x7f090204, RV, 0x7f09028c, TV, 0x7f09028d, TV, 0x7f090293, TV, 0x7f09029a, TV, 0x7f09029b, TV,
            0x7f09029c, TV, 0x7f09029d, TV, 0x7f09029e, TV, 0x7f09029f, TV, 0x7f0902a0, TV, 0x7f0902cf, NSV},
        {R.layout.collect, R.id._coordinator, CL, R.id._app_bar, ABL, R.id._toolbar, TB, R.id.swiperefreshlayout1, SRL,
            R.id.recyclerview1, RV},
        {R.layout.search, 0x7f090018, ABL, 0x7f090019, CL, 0x7f09001c, TB, 0x7f09001b, LL, 0x7f0902cf, NSV,
            0x7f09015b, LL, 0x7f090166, LL, 0x7f0900ea, ET, 0x7f090203, RV, 0x7f0901fe, ProgressBar.class,
            0x7f09023c, SRL},
        {R.layout.activity_fuli, R.id._linear, LL, R.id._coordinator, CL, R.id._toolbar, TB, R.id._app_bar, ABL,
            R.id.tablayout1, TabLayout.class, R.id.sl, SRL, R.id.linear1, LL},
        {R.layout.zhu, R.id.btn, LL, R.id.btn1, LL, R.id.linear1, LL, R.id.linear2, LL, R.id.linear3, LL,
            R.id.linear4, LL, R.id.linear5, LL, R.id.linear6, LL, R.id.linear7, LL, R.id.textview2, TV,
            R.id.textview3, TV, R.id.textview4, TV, R.id.textview5, TV, R.id.textview6, TV, R.id.imageview1, IV,
            R.id.imageview2, IV},
    };

    /**
     * One test walks all rows and stops at the first mismatch, so a broken row hides every row
     * after it. Adding a screen means appending a row with its layout, then the id and the cast
     * class for each view the code looks up. A row with only a layout, such as
     * activity_goods_relative_list, checks only that the layout inflates.
     */
    @Test
    public void everyLayoutHoldsTheViewsTheCodeLooksUp() {
        // The ContextThemeWrapper applies R.style.AppTheme on top of the application context.
        // Material and AppCompat widgets read theme attributes while being built, so inflating
        // with an unthemed context can throw before any id is checked. Theming here also gives the
        // views the same attributes an activity using that style would.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Rows are processed in table order, and each row's layout is inflated fresh, so views
        // from one layout never satisfy lookups in another. An id that appears in several rows,
        // such as linear1, is therefore checked separately in each layout.
        for (Object[] row : LAYOUTS) {
            // Inflating with a null parent returns the layout's own root without attaching it
            // anywhere, which is enough because nothing is measured. The first element is cast to
            // Integer, so every row must begin with an int resource id; any other type there
            // throws ClassCastException.
            View root = inflater.inflate((Integer) row[0], null);
            // Elements from index 1 onward come in id and class pairs, so i steps by two. For the
            // row {R.layout.main, R.id.linear1, LL}, of length 3, the loop runs once with i = 1
            // and reads the class at row[2]. A row of even length, such as 4, would reach i = 3
            // and throw ArrayIndexOutOfBoundsException on row[4].
            for (int i = 1; i < row.length; i += 2) {
                // findViewById checks the root and then its descendants and returns the first
                // match, so an id used twice in one layout is checked only at its first occurrence
                // in tree order.
                View view = root.findViewById((Integer) row[i]);
                // isInstance returns false for null, so a missing id fails just as a wrong type
                // does. An entry of View.class, as in the row for 0x7f0c004a, accepts any view and
                // so checks only that the view is present. The %x format needs Integer arguments,
                // which row[0] and row[i] always are in a well-formed row.
                assertTrue(String.format("layout 0x%x id 0x%x: %s", row[0], row[i], view),
                        ((Class<?>) row[i + 1]).isInstance(view));
            }
        }
    }
}
