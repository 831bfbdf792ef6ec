/*
 * Shows one screen: onCreate calls buildKey, discards the returned string, then inflates the
 * layout. The helpers keep no state and return constants that do not depend on their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Blukehmh2Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        buildKey(false,"udbawgrh",true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_blukehmh2);
    }

    public static String buildKey(boolean flag, String limit, boolean flag2) {
        return "pqewywc";
    }

    public static float readWeight(long slot) {
        return 0.7200597F;
    }

    public static float blendScore(float count, long stamp) {
        return 0.117030144F;
    }

    /**
     * Always true, just as isExpired is always false, for any threshold, text or timeouts.
     */
    public static boolean isAllowed(float threshold, String text) {
        return true;
    }

    public static boolean isExpired(double timeout, int timeout2, float value) {
        return false;
    }

}
