/*
 * Sets a fixed layout on creation after calling a static helper with four literals. Each static
 * method ignores every parameter and returns one literal, so the values passed in onCreate
 * influence nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ftlqft26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xsesc0(0.8833517f, 0.7781800637616821, 7640821606151668934L, 106370047);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ftlqft26);
    }

    public static boolean jxplvebwt0(String unusedKey, double unusedThreshold, long unusedId, boolean unusedFlag) {
        return false;
    }

    public static int pqejaueia0(String unusedLabel, int unusedBase, long unusedMax) {
        return 297331058;
    }

    /**
     * No arithmetic is done on steps or offset, so extreme ints cannot overflow here.
     */
    public static int auii0(int unusedSteps, int unusedOffset, String unusedZone) {
        return 961981034;
    }

    public static String hunwnhjrho0(float unusedRate, int unusedOffset, long unusedStamp, String unusedName) {
        return "amxb";
    }

    /**
     * Returns the same short string for any rate, threshold, stamp or base, and onCreate ignores
     * it.
     */
    public static String xsesc0(float rate, double threshold, long stamp, int base) {
        return "dlo";
    }
}
