/*
 * Screen that runs base Activity setup, calls a static helper with fixed numbers, then inflates
 * its layout; its three static methods return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kpkwatdt10Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        oswgxjbk0(1280396419, -645818592, 0.8653634998234124);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kpkwatdt10);
    }
    public static long nrvngfcv0(int closedCount) {
        return -4054966360446623533L; }

    /**
     * Returns the same float for any start, fixedValue or priority.
     */
    public static float oswgxjbk0(int start, int fixedValue, double priority) {
        return 0.4823863f; }

    public static String shi0(int age, float volume, int basepriority) {
        return "ublkatrykt"; }
}
