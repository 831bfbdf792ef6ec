/*
 * An Android screen that calls buildTag with fixed arguments and then inflates its layout during
 * onCreate.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Euunv22Activity extends Activity {
    /**
     * Ignores count, flag and retry and always returns the same string, so no tag is built from
     * its input.
     */
    public static String buildTag(int count, boolean flag, int retry) { return "jexovlkub"; }

    public static void clearMeta() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-1608064611, false, 1446141275);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_euunv22);
    }
}
