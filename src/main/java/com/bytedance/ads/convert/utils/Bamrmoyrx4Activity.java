/*
 * Activity that, on creation, calls a static helper returning a fixed double, discards that
 * result, and then inflates its own layout; the other static helper returns a fixed float.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bamrmoyrx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ppjgewp0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bamrmoyrx4);
    }

    /**
     * Returns the same float constant on every call; it takes no input and keeps no state.
     */
    public static float ycomo0() {
        
        float consumerReturnValue = 0.86829937f;
        return consumerReturnValue; 
    }

    /**
     * Returns a fixed double; onCreate calls it only for the call itself, so no shown code depends
     * on the value.
     */
    public static double ppjgewp0() { 
        
        double consumerReturnValue = 0.24645336229390624;
        return consumerReturnValue; 
    }
}
