/*
 * Shows a fixed layout on creation after calling isVisible. Its four static helpers return
 * constants or do nothing, and they share no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean visible = isVisible();

        // Set the activity's content view to display the UI
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jqvylfiy12);
    }

    /**
     * Returns a fixed int, so the result does not change with any input.
     */
    public static int computeChecksum(long salesReport, boolean inStock, double user) {
        return -811186197;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns true for any description, including null.
     */
    public static boolean checkToken(String description) {
        return true;
    }

    /**
     * The body is empty, and this class has no cache to clear.
     */
    public static void clearCache() {}
}
