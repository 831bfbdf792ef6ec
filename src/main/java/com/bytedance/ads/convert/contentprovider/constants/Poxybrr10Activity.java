/*
 * Calls an int helper with a literal long and then inflates the activity's layout; the three
 * helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Poxybrr10Activity extends Activity {
    /**
     * Empty body, so any ratio, key or count has no effect.
     */
    public static void xxnyerolld0(double ratio, String key, int count) {
    }

    public static boolean djqt0(long stamp, double ratio) {
        return true;
    }

    public static int ubdg0(long stamp) {
        return -869810191;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Poxybrr10Activity.ubdg0(-5774460127563332244L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_poxybrr10);
    }
}
