/*
 * Shows one screen: onCreate calls resolveHost with fixed strings, drops the returned int, then
 * inflates its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vxkduh20Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        resolveHost("pxirb",0.66358936F,"mwbibcw");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vxkduh20);
    }

    /**
     * Returns a fixed negative int for any input, nulls included.
     */
    public static int resolveHost(String text, float scale, String text2) {
        return -2071133354;
    }

}
