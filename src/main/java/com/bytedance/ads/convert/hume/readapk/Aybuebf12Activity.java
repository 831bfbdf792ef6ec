/*
 * An Android screen that calls resolveFlags with a fixed int and then inflates its layout on
 * creation.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aybuebf12Activity extends Activity {
    /**
     * Ignores the flags argument and always returns the same negative int.
     */
    public static int resolveFlags(int flags) {
        return -438670193;
    }

    public static float getDensity() {
        return 0.23366266F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlags(350400088);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_aybuebf12);
    }
}
