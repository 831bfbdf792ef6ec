/*
 * Only calls super.onCreate and inflates the activity's layout; neither static helper is called
 * from onCreate, and each returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lhjuyacwu2Activity extends Activity {
    /**
     * Returns the same string for any key, flags or stamp.
     */
    public static String xwyphesjm0(String key, boolean flag, long stamp, boolean flag2) {
        return "ivu";
    }

    public static long ljwlgxw0(double ratio) {
        return 2024737807793641586L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lhjuyacwu2);
    }
}
