/*
 * Calls kvqo0 and then sets the layout; kvqo0 and mhwej0 each return one fixed long and ignore all
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nleiux3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both toggle and quiet are true here, but kvqo0 returns the same long for any flag
        // values.
        kvqo0(true, 0.025309384f, 0.3876053288594248, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nleiux3);
    }

    public static long kvqo0(boolean toggle, float salt,double constant,boolean quiet){
        return 6092538316204609836L;
    }

    public static long mhwej0(float salt,double base1,double base2){
        return -3565726670329622464L;
    }
}
