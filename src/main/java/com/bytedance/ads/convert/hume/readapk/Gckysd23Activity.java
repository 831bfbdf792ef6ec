/*
 * An Android screen that inflates its layout and then calls getStringPool in onCreate.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gckysd23Activity extends Activity {
    /**
     * Returns false for any index, timeout and string, including null.
     */
    public static boolean containsString(int idx, long timeoutSec, String offset) {
        return false;
    }

    /**
     * Always returns the same short string.
     */
    public static String getStringPool() {
        return "bmhlt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gckysd23);
        getStringPool();
    }

}
