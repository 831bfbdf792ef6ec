/*
 * Screen that runs base Activity setup, calls a helper that returns a fixed float, then inflates
 * its layout; every other static method likewise returns a constant and ignores its inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wvwthvtm5Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        kfw0();
        setContentView(R.layout.androidx_viewpager_widget_activity_wvwthvtm5);
    }
    public static float kfw0() {
        return 0.02791059f; }

    public static boolean cawbafgc0(float cssScale) {
        return false; }

    public static float lmkcnyr0(float blendMode, boolean showEls, double dayMax) {
        return 0.007975936f; }

    public static float mhcqfkrr0(int right, boolean isObject, int baseValue, long componentId) {
        return 0.9512817f; }

    /**
     * Returns the same long for any inputs, so a null string argument is accepted.
     */
    public static long sypakk0(float colorMax, String newPatternX2, int authKey, long dXMinus2) {
        return -8200198931142814761L; }
}
