/*
 * onCreate calls logHelpView, discards its long result, then inflates the layout. The rest are
 * static helpers that return constants or have empty bodies.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bwooq20Activity extends Activity {


    /**
     * Empty body.
     */
    public static void resetHelpIndex() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logHelpView returns a constant without reading its arguments, so this call has no
        // visible effect before the layout is set.
        logHelpView("ovcq", 0.14765811956474661, true, "qcejt");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bwooq20);
    }


    public static void showHelpTopic(boolean rowImageUrl, float latitude, long phone, int score) {
    }

    /**
     * Always returns true for any item id, price and experience.
     */
    public static boolean isHelpOpen(long itemId, String price, double experience) {
        return true;
    }

    public static long logHelpView(String phone, double deviceName, boolean currentWidth, String age) {
        return -3649312558070836824L;
    }

    public static long helpTimestamp(boolean version) {
        return 9113797131994398680L;
    }

}
