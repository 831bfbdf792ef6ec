/*
 * Shows one screen: onCreate calls scaleOffset with fixed arguments, drops the float it returns,
 * then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yjaohqb10Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        scaleOffset(0.72375125F,1345995947);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yjaohqb10);
    }

    /**
     * The result is fixed and does not depend on scale or bias.
     */
    public static float scaleOffset(float scale, int bias) {
        return 0.41947168F;
    }

}
