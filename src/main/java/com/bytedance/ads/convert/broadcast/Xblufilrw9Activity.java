/*
 * Shows one screen: onCreate calls fetchProfileName, drops the returned string, then inflates the
 * layout. The other helpers read no arguments and return constants, except syncClock, whose body
 * is empty.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xblufilrw9Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        fetchProfileName();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xblufilrw9);
    }

    public static void syncClock(double window) {
    }

    /**
     * No parameter is read, so a null text is accepted.
     */
    public static int countPending(long seed, int bias, String text, long slot) {
        return 908656756;
    }

    public static long readOffset(int count) {
        return 8662647348908501341L;
    }

    public static String fetchProfileName() {
        return "dcongcsuwm";
    }

    public static float sampleWeight() {
        return 0.9408872F;
    }

}
