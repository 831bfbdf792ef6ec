/*
 * Puts a CircularProgressBar in a FrameLayout and checks that it lays out as a square whose side
 * is its circleWidth. This holds on first layout and again after setCircleWidth changes the width
 * while the view is attached.
 */
package com.alipay.sdk.scan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ring progress view is a circleWidth square, also when the width changes once it is shown. */
@RunWith(RobolectricTestRunner.class)
public class CircularProgressBarTest {

    @Test
    public void newCircleWidthResizesTheShownRing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        CircularProgressBar ring = new CircularProgressBar(activity);
        root.addView(ring);
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
        // getCircleWidth returns a float, so it is truncated to an int before it is compared with
        // the pixel width.
        assertEquals((int) ring.getCircleWidth(), ring.getWidth());

        // The new width only shows once a layout pass runs; idling the main looper runs it, giving
        // 200 for both width and height.
        ring.setCircleWidth(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(200, ring.getWidth());
        assertEquals(200, ring.getHeight());
    }
}
