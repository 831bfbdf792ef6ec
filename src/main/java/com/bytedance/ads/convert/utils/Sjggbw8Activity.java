/*
 * Activity that calls a static helper with a literal float and string, discards the float result
 * and sets its layout; each of the four static methods returns a constant and reads no argument.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Sjggbw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wsgqlmigh0(0.51230544f, "rnotulmwt");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sjggbw8);
    }

    /**
     * The string may be null and the float NaN; neither affects the fixed double returned.
     */
    public static double eujgouab0(String originValue, float paramName) {
        return 0.3769531882548256;
    }

    public static int oxcvgt0(String originValue, float paramName) {
        return -1772397908;
    }

    public static float wsgqlmigh0(float originFloat, String originString) {
        return 0.22611022f;
    }

    /**
     * Parameterless; returns the same string each time.
     */
    public static String yrlm0() {
        return "qdnfmdtml";
    }
}
