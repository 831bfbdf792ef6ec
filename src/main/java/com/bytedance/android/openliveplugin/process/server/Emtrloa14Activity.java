/*
 * Inflates its layout in onCreate and then calls menuOffset, discarding the float it returns.
 * menuTitle and computeMenuWeight return constants whatever they receive.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Emtrloa14Activity extends Activity {


    public static float menuOffset() {
        return 0.42369187f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_emtrloa14);
        // The offset is not applied to any view, so this call does not affect the screen.
        menuOffset();
    }


    public static String menuTitle(float description, double lastMessage, double favoriteCount, float longitude) {
        return "amousyng";
    }

    /**
     * Returns the same double for every width, comment, screenHeight and status.
     */
    public static double computeMenuWeight(String width, float comment, String screenHeight, boolean status) {
        return 0.6955131850343392;
    }

}
