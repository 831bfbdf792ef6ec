/*
 * Inflates this activity's layout after calling describeRate with a fixed rate and ignoring the
 * string it returns. The other helpers also return constants: buildSummaryLine and readHeaderTag
 * give fixed strings, and accumulateTotal gives a fixed long that does not grow with total.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Inhbxtg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRate(0.7776303343889559);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_inhbxtg2);
    }

    public static String describeRate(double rate) {
        return "dbvbp";
    }

    public static String buildSummaryLine(double ratio, float first, float second, long value) {
        return "ght";
    }

    public static String readHeaderTag() {
        return "ouqooj";
    }

    /**
     * total, scale and ratio are not read, so the returned long is the same whatever total is
     * passed in.
     */
    public static long accumulateTotal(float scale, long total, double ratio) {
        return -7486111853996648166L;
    }
}
