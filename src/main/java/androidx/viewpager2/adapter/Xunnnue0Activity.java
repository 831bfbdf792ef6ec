/*
 * Screen that runs base setup, calls a helper that returns false, then inflates its layout; its
 * three static methods return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xunnnue0Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        yttuiuqi0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xunnnue0);
    }
    public static boolean ljduvypaig0(double timeZone, float angle) {
        return false; }
    /**
     * Returns a fixed double; charset is never read.
     */
    public static double vaenifvho0(String charset) {
        return 0.40710537243702793; }
    public static boolean yttuiuqi0() {
        return false; }
}
