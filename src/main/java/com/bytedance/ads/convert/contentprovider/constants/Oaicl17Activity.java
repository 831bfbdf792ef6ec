/*
 * Inflates the activity's layout and then calls a boolean helper; the four helpers return literals
 * regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Oaicl17Activity extends Activity {
    /**
     * Returns true for any key or ratio; a null key is accepted because it is never read.
     */
    public static boolean swvyx0(String key, double ratio) {
        return true;
    }

    public static float kyhj0() {
        return 0.8234195F;
    }

    public static String hdjmywtdb0(String key, boolean flag, double ratio, long stamp) {
        return "inxsbac";
    }

    public static boolean rsjxvsfwyf0() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oaicl17);
        Oaicl17Activity.swvyx0("wxrj", 0.04586553157352169);
    }
}
