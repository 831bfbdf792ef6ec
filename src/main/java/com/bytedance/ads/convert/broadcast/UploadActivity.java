/*
 * Sets a fixed layout on creation, then calls uploadChunk, which returns a fixed int and sends
 * nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the activity's content view to display the UI
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uthvfl7);

        int property = uploadChunk(2409074039067559180L, "ilc");
    }

    /**
     * timestamp and message are ignored, and a null message is accepted.
     */
    public static int uploadChunk(long timestamp, String message) {
        return -1662429449;
    }
}
