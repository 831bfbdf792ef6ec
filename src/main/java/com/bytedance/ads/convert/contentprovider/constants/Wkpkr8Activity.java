package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Activity whose creation calls an empty helper before setting the layout.
 */
public class Wkpkr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The called method has an empty body, so this call has no effect.
        doNothingWithFloats(0.6082036F, 0.89176416F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wkpkr8);
    }

    /**
     * Ignores its argument and always returns the same int.
     */
    public static int computeIntFromLong(long longValue) {
        return 421593469;
    }

    public static void doNothingWithFloats(float value, float value2) {
    }
}
