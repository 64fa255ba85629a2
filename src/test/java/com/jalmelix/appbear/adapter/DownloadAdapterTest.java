/*
 * Renders a DownloadAdapter in a RecyclerView inside a Robolectric activity. It checks that each
 * row shows its entity's file name, and that setProgress moves the progress bar only on the row
 * whose entity has the same URL and file name, leaving the other row at 0.
 */
package com.jalmelix.appbear.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.arialyy.aria.core.common.AbsEntity;
import com.arialyy.aria.core.download.DownloadEntity;
import com.jalmelix.appbear.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadAdapterTest {

    /**
     * Sets only the URL and file name; the percent keeps its default, which the first row is later
     * expected to show as 0.
     */
    private static DownloadEntity entity(String url, String fileName) {
        DownloadEntity e = new DownloadEntity();
        e.setUrl(url);
        e.setFileName(fileName);
        return e;
    }

    @Test
    public void listsTheEntitiesItIsGivenAndMovesTheProgressOfTheMatchingRow() {
        // setup gives a resumed activity with a window, which setContentView needs.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<AbsEntity> data = new ArrayList<>();
        data.add(entity("http://127.0.0.1/a.apk", "a.apk"));
        data.add(entity("http://127.0.0.1/b.apk", "b.apk"));
        DownloadAdapter adapter = new DownloadAdapter(activity, data);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // RecyclerView attaches rows only during measure and layout; both rows must fit in 480x800
        // for the child count to be 2.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(2, list.getChildCount());
        assertEquals("a.apk", ((TextView) list.getChildAt(0).findViewById(R.id.textview1)).getText().toString());
        assertEquals("b.apk", ((TextView) list.getChildAt(1).findViewById(R.id.textview1)).getText().toString());

        // A new object with the same URL and file name, so the row is found by its values, not by
        // object identity.
        DownloadEntity running = entity("http://127.0.0.1/b.apk", "b.apk");
        running.setPercent(40);
        adapter.setProgress(running);
        // A second measure and layout pass applies the adapter change to the rows before they are
        // read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // Row 0 keeps its initial 0, which shows that only the matching row changed.
        assertEquals(0, ((ProgressBar) list.getChildAt(0).findViewById(R.id.progressbar1)).getProgress());
        assertEquals(40, ((ProgressBar) list.getChildAt(1).findViewById(R.id.progressbar1)).getProgress());
    }
}
