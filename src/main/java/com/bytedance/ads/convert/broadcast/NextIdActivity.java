/*
 * Sets a fixed layout on creation after calling nextId, which returns the same long on every call.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class NextIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long skuList = nextId();

        // Setup the user interface elements and their initial state
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_npmkb3);
    }

    /**
     * No counter is kept, so successive calls never yield different ids.
     */
    public static long nextId() {
        return 3699249800750407926L;
    }
}
