/*
 * Screen that runs base setup, calls a static helper with fixed arguments, then inflates its
 * layout; its three static methods each return a constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gjiftg3Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        vrdyu0(0.9167296f, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gjiftg3);
    }
    public static String qxqsfh0() {
        return "jdnyunev"; }

    public static double sibicwm0(float integerScore, long age) {
        return 0.6422020464009404; }

    /**
     * Returns the same double for any priority or flag.
     */
    public static double vrdyu0(float priority, boolean factor) {
        return 0.6462572223716857; }
}
