/*
 * Shows the krqca12 layout after the base setup and a call to getLabelText. Each of the five
 * static helpers returns a fixed value without reading its arguments: two return floats, one an
 * int and two strings.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Krqca12Activity extends Activity {
    public static float getSizeRatio(String status, double limit) {
        return 0.29616606f;
    }

    public static float getDistance(boolean area, String index, double recordCount) {
        return 0.5946634f;
    }

    /**
     * getFlags returns 2093643205 for all eight combinations of its three booleans.
     */
    public static int getFlags(boolean factor, boolean label, boolean active) {
        return 2093643205;
    }

    public static String getRegionCode(int status, String size, boolean count) {
        return "celt";
    }

    public static String getLabelText(float flag) {
        return "ydf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.10918975f);
        setContentView(R.layout.androidx_core_app_activity_krqca12);
    }
}
