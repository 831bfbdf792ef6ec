/*
 * Sets a fixed layout, then calls getAdName and ignores what it returns.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class AdNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cmwisd25);

        // The returned string is discarded.
        getAdName();
    }

    /**
     * Returns one fixed int.
     */
    public static int getAdId() {
        return -162881920;
    }

    /**
     * Returns an empty string every time.
     */
    public static String getAdName() {
        return "";
    }

}
