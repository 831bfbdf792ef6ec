/*
 * Screen that runs base setup, calls a helper that does nothing, then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ecxcrkm14Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        hjudv0(0.33728808f, "uiymajpur");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ecxcrkm14);
    }
    /**
     * Returns a fixed int for any threshold, including NaN.
     */
    public static int fxqjykjo0(double topThreshold) {
        return -94090829; }

    public static void hjudv0(float labelValue, String columnIneffective) {
        return; }
}
