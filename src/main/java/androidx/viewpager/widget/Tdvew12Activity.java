/*
 * Screen that runs base setup, calls a constant-returning helper, then inflates its layout; its
 * static methods return fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tdvew12Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        exwtjf0();
        setContentView(R.layout.androidx_viewpager_widget_activity_tdvew12);
    }
    public static long doxvtq0(int start) {
        return 8306788100774655447L; }
    public static double exwtjf0() {
        return 0.3337158474051325; }

    /**
     * Returns one fixed string whatever flags, step size or value are given.
     */
    public static String vuqkngllm0(boolean spec2, int stepSize, float value, boolean liquidTopTop) {
        return "fwaguddlg"; }
}
