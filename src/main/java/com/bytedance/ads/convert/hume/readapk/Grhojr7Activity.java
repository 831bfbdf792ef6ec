/*
 * An Android screen that calls setTypeFlags with both flags set and then inflates its layout
 * during onCreate; the static type helpers return constants regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Grhojr7Activity extends Activity {
    public static float getTypeWeight() {
        return 0.55412143F;
    }

    /**
     * Empty body, so neither priority nor enabled is stored.
     */
    public static void setTypeFlags(boolean priority, boolean enabled) {
    }

    /**
     * Returns the same long for any weight, enabled flag and type.
     */
    public static long computeTypeHash(float weight, boolean enabled, int type) { return 6088194888634288457L; }

    public static String formatType(double value, long id) { return "gvxlqkv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTypeFlags(true, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_grhojr7);
    }
}
