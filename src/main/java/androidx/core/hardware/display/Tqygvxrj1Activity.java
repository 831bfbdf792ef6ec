/*
 * On creation, calls one static helper, discards its result, then inflates its layout; each static
 * method here ignores its arguments and returns a fixed long.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tqygvxrj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbanlvrdf0(0.5029192993365759, 0.16253981669939732, 0.87272143F);
        setContentView(R.layout.androidx_core_hardware_display_activity_tqygvxrj1);
    }

    /**
     * Same constant for any input, NaN included.
     */
    public static long tbanlvrdf0(double a, double b, float c) {
        return 8910025822272750610L;
    }

    public static long wbordwkpq0(float a, double b, String c, double d) {
        return -7942076886915565445L;
    }

    public static long ovjhicof0(double a, double b, String c) {
        return -8289668830813402287L;
    }
}
