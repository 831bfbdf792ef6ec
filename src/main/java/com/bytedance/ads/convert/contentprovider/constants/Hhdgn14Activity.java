/*
 * Sets a fixed layout on creation after calling a helper that maps every long base to the same
 * float, which is then discarded.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hhdgn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gewjfgnvq0(355840291085807626L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hhdgn14);
    }

    public static float gewjfgnvq0(long base) {
        return 0.2615056f;
    }
}
