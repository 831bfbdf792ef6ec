/*
 * Calls a float helper with literal arguments in onCreate, then inflates the activity's layout;
 * the five helpers each return a literal and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lpxvesucs7Activity extends Activity {
    public static float awjbjqs0(String key, double ratio, double ratio2, float weight) {
        return 0.6566525F;
    }

    public static String udokcl0(long stamp, String key) {
        return "tgrsw";
    }

    public static String rxkyigyb0(long first, long second) {
        return "xwurrn";
    }

    public static int fswy0(int count) {
        return -1424633016;
    }

    /**
     * Returns the same int; start, end and flag are never read, so no ordering between start and
     * end is required.
     */
    public static int qsd0(int start, int end, boolean flag) {
        return 1667336146;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lpxvesucs7Activity.awjbjqs0("uidn", 0.8016194681262273, 0.9029437963837785, 0.80063635F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lpxvesucs7);
    }
}
