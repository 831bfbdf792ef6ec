/*
 * Shows a fixed layout on creation after calling loadTitle. Its four static helpers return
 * constants and read neither their arguments nor any state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String title = loadTitle();

        // Set the activity's content view to display the UI
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iggptixtc0);
    }

    /**
     * Returns the same string whatever the flag, text or float.
     */
    public static String formatLabel(boolean statusFlag, String inputText, float valueDisplay) {
        return "umk";
    }

    /**
     * Returns a fixed float even when total is zero, since no division takes place.
     */
    public static float scaleRatio(double total, double value) {
        return 0.23884583f;
    }

    public static String loadTitle() {
        return "yfwpxje";
    }

    /**
     * groupId is set once and returned unchanged, so every call gives the same double.
     */
    public static double readCount(boolean emailValid, int website) {
        double groupId = 0.4416027630524335;

        return groupId;
    }
}
