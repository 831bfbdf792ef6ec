/*
 * Activity that shows one fixed layout when created. Its static helpers each return a literal or
 * do nothing, ignoring any argument, and onCreate calls one of them after the layout is set.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qtwdqy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qtwdqy6);

        // The call reads no state and changes none, so it has no effect on the screen built above.
        computeDoubleConstant();
    }

    public static void emptyAction() {
    }

    public static long computeLongConstant(long value) {
        return -3803859718807460043L;
    }

    public static double computeDoubleConstant() {
        return 0.6118357480555798;
    }

    public static String buildStringFromInt(int value) {
        return "wnhiat";
    }
}
