/*
 * Calls a no-argument float helper and then inflates the activity's layout; the four helpers
 * return literals and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Oyjpluewh18Activity extends Activity {
    public static float pjaiyumud0(float weight) {
        return 0.25401795F;
    }

    public static String qcd0(String key, boolean flagA, boolean flagB, double ratio) {
        return "ovimh";
    }

    /**
     * Returns one negative long for any stamp and key; a null key is fine because it is never
     * read.
     */
    public static long anktvk0(long stamp, String key) {
        return -9140008127555305631L;
    }

    public static float dromvg0() {
        return 0.29065245F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyjpluewh18Activity.dromvg0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oyjpluewh18);
    }
}
