/*
 * An Android screen whose onCreate only runs base setup and inflates its layout. It calls none of
 * its static name helpers, each of which returns a constant or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hewse15Activity extends Activity {
    public static void resetName() {
    }

    public static long parseNameId(String seed) {
        return 338428051337867771L;
    }

    /**
     * Returns the same positive int for any two strings and limit.
     */
    public static int compareNames(String grip, String regex, long limit) {
        return 236467089;
    }

    public static long getNameSeed() {
        return -499003323687991143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hewse15);
    }
}
