/*
 * Checks that a double tap, sent through ZoomImageViewGestureListener to a 200x200 ZoomImageView
 * holding a 100x100 drawable, doubles the image around the tap point and that a second double tap
 * returns it to where it started.
 */
package com.jalmelix.appbear;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZoomImageViewTest {

    @Test
    public void aDoubleTapZoomsInAroundTheTapAndASecondOneZoomsBack() {
        ZoomImageView view = new ZoomImageView(RuntimeEnvironment.getApplication());
        ShapeDrawable picture = new ShapeDrawable();
        picture.setIntrinsicWidth(100);
        picture.setIntrinsicHeight(100);
        view.setImageDrawable(picture);
        // layout alone gives the view its 200x200 bounds, with no window and no measure pass.
        view.layout(0, 0, 200, 200);
        ZoomImageViewGestureListener gestures = new ZoomImageViewGestureListener(view);
        long now = SystemClock.uptimeMillis();
        // The same DOWN event at the view's centre is reused for both double taps.
        MotionEvent tap = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0);

        gestures.onDoubleTap(tap);
        // The image starts at 0..200; scaling by 2 around 100 maps each edge x to 100 + 2 * (x -
        // 100), so 0 becomes -100 and 200 becomes 300.
        assertEquals(new RectF(-100, -100, 300, 300), view.getMatrixRectF());
        gestures.onDoubleTap(tap);
        assertEquals(new RectF(0, 0, 200, 200), view.getMatrixRectF());
    }
}
