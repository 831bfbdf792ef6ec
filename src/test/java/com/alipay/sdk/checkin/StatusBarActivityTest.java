/*
 * Subclasses StatusBarActivity with a screen that appends a mark to a string on each hook call.
 * Starting it with Robolectric checks the order in which the base runs the hooks, and that the
 * view found in initView is the one initData fills.
 */
package com.alipay.sdk.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import liuliang.Internet.fenglinll.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Result screens (WifiOptimizeSuccessActivity) fill in initData the views that initView found:
 * the base must set the layout, then run initView, initListener and initData in that order.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusBarActivityTest {

    /**
     * Public and static so Robolectric can build it. It uses the real optimize-success layout so
     * tv_title exists.
     */
    public static class Screen extends StatusBarActivity {
        StringBuilder order = new StringBuilder();
        TextView title;

        @Override
        public int getLayoutId() {
            return R.layout.activity_optimize_success;
        }

        @Override
        public void updateStatusBar() {
            order.append("bar,");
        }

        @Override
        public void initView() {
            order.append("view,");
            title = findViewById(R.id.tv_title);
        }

        @Override
        public void initListener() {
            order.append("listener,");
        }

        @Override
        public void initData() {
            order.append("data");
            // Throws NullPointerException if initData runs before initView has set title.
            title.setText("done");
        }
    }

    @Test
    public void viewsAreFoundBeforeDataFillsThem() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        // updateStatusBar comes first, ahead of initView, initListener and initData.
        assertEquals("bar,view,listener,data", screen.order.toString());
        assertNotNull(screen.title);
        assertEquals("done", screen.title.getText().toString());
    }
}
