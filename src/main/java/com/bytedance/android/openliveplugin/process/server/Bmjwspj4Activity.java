/*
 * Shows a layout in onCreate and then calls applyGiftEffect, which has an empty body. The other
 * static helpers return fixed values or do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bmjwspj4Activity extends Activity {


    public static double computeGiftRatio(float offset) {
        return 0.33702119199122227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bmjwspj4);
        // Called after the layout is attached, but its body is empty, so it changes no views.
        applyGiftEffect(0.31116307f, 0.06005683779794102, 3635379288252114767L, 2064053880);
    }


    /**
     * Returns the same negative int for any email, account id, effect and width.
     */
    public static int computeGiftPrice(String email, long accountId, float effect, int width) {
        return -522919772;
    }

    public static void applyGiftEffect(float password, double totalStorage, long screenName, int menuItem) {
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void clearGiftCache() {
    }

    public static String giftLabel(boolean title) {
        return "xpiidxj";
    }

}
