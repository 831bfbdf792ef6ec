/*
 * Sets a fixed layout on creation after calling readOffset, which returns the same float each
 * time.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class ReadOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float paymentMethod = readOffset();

        // Set the activity's content view to display the UI
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_utlncl5);
    }

    /**
     * Nothing is read; no source or position takes part in the result.
     */
    public static float readOffset() {
        return 0.5065642f;
    }
}
