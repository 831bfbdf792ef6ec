/*
 * Inflates its layout in onCreate and then calls rankTitle, whose string result is discarded.
 * Every helper here returns a fixed value for any argument.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gfpylibva3Activity extends Activity {


    public static long rankUpdateTime() {
        return 3232382549045304770L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gfpylibva3);
        // The returned title is not set on any view.
        rankTitle(false);
    }


    public static String rankTitle(boolean applyId) {
        return "lhne";
    }

    /**
     * Returns a constant regardless of the timestamp and age.
     */
    public static double computeRankScore(double createdAtTimeStamp, String age) {
        return 0.5806963782002595;
    }

    public static String rankSuffix(int authorName, long achievementName) {
        return "nynepf";
    }

    /**
     * Returns a constant long for any totalPrice and flag.
     */
    public static long rankWindow(float totalPrice, boolean currentHeight) {
        return 700938072159583984L;
    }

}
