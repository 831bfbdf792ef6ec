/*
 * Screen that calls an empty static helper during onCreate before inflating its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xrxafghkv8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushQueue();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xrxafghkv8);
    }

    /**
     * Empty body; the class holds no queue or other field to act on.
     */
    public static void flushQueue() {
    }
}
