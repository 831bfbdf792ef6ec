/*
 * Screen that runs base setup, calls a static helper with fixed arguments, then inflates its
 * layout; its three static methods return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mssmjxtlx11Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        yrnnx0(-1708248141, 0.26564411904357177);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mssmjxtlx11);
    }

    public static float qgs0(boolean b, double score, double queue) {
        return 0.15790129f; }

    public static boolean viwdcjci0(boolean rainbow2A, String leftAlpha) {
        return false; }
    /**
     * Returns false for every count and volume.
     */
    public static boolean yrnnx0(int count, double volume) {
        return false; }
}
