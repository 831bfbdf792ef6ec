/*
 * Calls prepareAdScale, which does nothing, then shows a fixed layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class AdScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect, since the method body is empty.
        prepareAdScale();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bimxlpru21);

    }

    /**
     * Empty body.
     */
    public static void prepareAdScale() {

    }

    /**
     * Returns a fixed float.
     */
    public static float getAdScale() {
        return 0.023176253f;
    }

}
