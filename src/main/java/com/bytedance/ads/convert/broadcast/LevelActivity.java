/*
 * Shows a fixed layout on creation after calling scaleLevel. Three static helpers return constants
 * and clearBuffer returns at once; the class holds no fields, so clearBuffer has nothing to act
 * on.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float subtotal = scaleLevel(false);

        // Setup the user interface elements and their initial state
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_todbmjbp4);
    }

    /**
     * Returns a fixed float for any fileSize, zero or negative included.
     */
    public static float readFactor(long fileSize) {
        return 0.060144246f;
    }

    public static void clearBuffer() {
        return;
    }

    /**
     * Gives the same float for both values of weather.
     */
    public static float scaleLevel(boolean weather) {
        return 0.673508f;
    }

    public static String formatCaption(int category, long offset) {
        return "iwaxfqlbl";
    }
}
