/*
 * Activity that passes literal strings and doubles to an empty static method, then sets its
 * layout; the remaining static methods return constants and ignore every parameter.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Miyymg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no effect because the target body is empty; removing it would not change
        // what the activity shows.
        rlkbou0("nnopwdmi", 0.9348099667087163, 0.3722616747215597, "agpl");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_miyymg9);
    }

    /**
     * Returns one fixed int no matter the flag, long or two int arguments.
     */
    public static int kghugcpe0(boolean flag2, long longValue, int paramOne, int paramTwo) {
        return -1049710550;
    }

    public static long gjrbwuu0(int originalValue) {
        return 6714354154121289450L;
    }

    public static int jvecu0(boolean flag, long longValue, int intValue, String text) {
        return -152169630;
    }

    /**
     * Empty body: accepts null strings and any doubles without reading them.
     */
    public static void rlkbou0(String firstString, double firstDouble, double secondDouble, String secondString) {
        
    }
}
