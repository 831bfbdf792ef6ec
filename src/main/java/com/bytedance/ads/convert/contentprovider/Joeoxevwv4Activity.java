/*
 * Shows one screen: onCreate calls readFactor, drops the returned double, then inflates the
 * layout. The helpers read nothing and return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Joeoxevwv4Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        readFactor();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_joeoxevwv4);
    }

    public static String buildQuery(long queryCode, String token, long timestamp, int size) {
        return "cxbto";
    }

    public static double readFactor() {
        return 0.9620492916669964;
    }

    /**
     * Always false, so no combination of rate, count, threshold and ratio ever matches.
     */
    public static boolean isMatch(float rate, int count, int threshold, double ratio) {
        return false;
    }

}
