/*
 * Builds the home screen's second tab through TabFragment and adds it to a plain host, expecting
 * the add to stop at the config parse. It then drives what the tab had installed before that
 * point. One test clicks the header views and checks which screen each one starts. The other feeds
 * a list reply through the listener, page runnable and callback chain, and follows it into the
 * adapter, the notice link and a row. started() pops the next started intent, so the checks read
 * the starts in order.
 */
package com.jalmelix.appbear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalmelix.appbear.bean.JsonRootBean;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen's second tab: its setup, and a list reply on its way to a row. */
@RunWith(RobolectricTestRunner.class)
public class Page2FragmentTest {

    /**
     * A field initialiser runs once per test, because JUnit makes a new instance for each test, so
     * started activities never carry over between tests.
     */
    private final AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /** The tab as TabFragment makes it, added as the home pager adds it; it stops at the config. */
    private Page2FragmentActivity addedTab() {
        // The config's key is hidden and reads as ""; its JSON names are hidden too.
        MMKV.defaultMMKV().encode("", "{}");
        // Index 1 is the second tab. The cast fails if TabFragment returns some other type there.
        Page2FragmentActivity page = (Page2FragmentActivity)
                new TabFragment(host, host, host.getSupportFragmentManager(), 4).getItem(1);
        Exception e = assertThrows(IllegalArgumentException.class, () ->
                host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow());
        // The message names the duplicate blank field, which is how Gson reports two fields that
        // map to the same JSON name.
        assertTrue(e.getMessage(), e.getMessage().contains("multiple JSON fields named ''"));
        // The page is returned even though its add threw, because the parts set up before the
        // parse stay usable.
        return page;
    }

    /** Index of the first frame in Page2FragmentActivity.method. */
    private static int frame(Throwable e, String method) {
        StackTraceElement[] st = e.getStackTrace();
        for (int i = 0; i < st.length; i++) {
            // Returns -1 when no frame matches, which the caller's assertion rejects.
            if (st[i].getClassName().equals(Page2FragmentActivity.class.getName()) && st[i].getMethodName().equals(method)) return i;
        }
        return -1;
    }

    private String started() {
        // getNextStartedActivity removes the intent it returns, so each call reads the next start.
        // If nothing was started it returns null, and this line throws.
        return shadowOf(host).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void tabInflatesAndInstallsItsClicksBeforeItsHiddenConfig() {
        Page2FragmentActivity page = addedTab();
        // mActivity being the host shows the fragment was attached before the parse failed.
        assertEquals(host, page.mActivity);
        // The refresh layout already carries the tab's own DeliveryHeader, so it was installed
        // before the stop.
        assertTrue(page.sl.getRefreshHeader() instanceof Page2FragmentActivity.DeliveryHeader);
        // sl's parent is used as the tab's root view, so the other views can be found by id from
        // it.
        View root = (View) page.sl.getParent();
        root.findViewById(R.id.linear2).performClick();
        Intent search = shadowOf(host).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        // pd and sign, which SearchActivity reads, under their hidden ("") keys
        assertTrue(search.hasExtra(""));
        // Each click must start the named screen. Because started() consumes the intent, each
        // check sees only the start that click made.
        root.findViewById(R.id.imageview1).performClick();
        assertEquals(CollectActivity.class.getName(), started());
        root.findViewById(R.id.imageview3).performClick();
        assertEquals(DownActivity.class.getName(), started());
    }

    @Test
    public void listReplyReachesTheAdapterAndItsRowStopsAtTheHiddenRippleColour() {
        Page2FragmentActivity page = addedTab();
        // the loading dialog the reply closes (_LoadingDialog's own animation name is hidden)
        page.dialog = new AlertDialog.Builder(host).create();
        // The URL in this text is what later appears in the notice as a clickable span.
        page.jieshao = "notice https://example.org/app";
        // the list's name in the reply is hidden (""), so the rows are put under ""
        new Page2ListResponseListener(new Page2ListPageRunnable(new Page2ListPageCallback(page)))
                .onResponse("{\"\":[{\"\":\"app.apk\"}]}", null);
        Page2FragmentActivity.Recyclerview1Adapter adapter = (Page2FragmentActivity.Recyclerview1Adapter) page.recyclerview1.getAdapter();
        // One entry in the reply gives one row, and the hidden progress bar shows the reply path
        // reached its UI steps.
        assertEquals(1, adapter.getItemCount());
        assertEquals(View.GONE, page.progressbar1.getVisibility());
        // the notice's link opens in the app's browser
        Spanned notice = (Spanned) page.tvTest.getText();
        // Clicking the first ClickableSpan must start BrowserActivity. An empty span array would
        // throw here instead.
        notice.getSpans(0, notice.length(), ClickableSpan.class)[0].onClick(page.tvTest);
        assertEquals(BrowserActivity.class.getName(), started());
        // The holder is created directly so that binding can be exercised on its own.
        Page2FragmentActivity.Recyclerview1Adapter.ViewHolder row = adapter.onCreateViewHolder(page.recyclerview1, 0);
        // the row's ripple colour is hidden (""): Color.parseColor stops the binding there
        Exception e = assertThrows(StringIndexOutOfBoundsException.class, () -> adapter.onBindViewHolder(row, 0));
        // ripple > 0 requires a frame deeper than _setRipple, and that frame must be parseColor.
        // Together they show the throw came from the colour parse that _setRipple called.
        int ripple = frame(e, "_setRipple");
        assertTrue(e.toString(), ripple > 0);
        assertEquals("parseColor", e.getStackTrace()[ripple - 1].getMethodName());
        // a tap on a row opens AppbActivity with the values its textview4 keeps
        TextView kept = row.itemView.findViewById(R.id.textview4);
        // The listener is built directly from the adapter and the row's textview4, and it must
        // still start AppbActivity after the failed bind.
        new Page2RowClickListener(adapter, kept).onClick(kept);
        assertEquals(AppbActivity.class.getName(), started());
    }
}
