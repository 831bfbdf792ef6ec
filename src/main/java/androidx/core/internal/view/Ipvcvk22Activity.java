/*
 * Runs computeSearchScale before inflating its layout and ignores the float it returns. None of
 * the three helpers reads its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ipvcvk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ipvcvk22Activity.computeSearchScale(false, true, 6905464029989627884L);
        setContentView(R.layout.androidx_core_internal_view_activity_ipvcvk22);
    }
    /**
     * Always returns the same float, whatever flags and long are passed.
     */
    public static float computeSearchScale(boolean in1, boolean in2, long in3) {
        return 0.10404217F;
    }
    /**
     * Returns one fixed int for any string, null included; the input is not hashed.
     */
    public static int computeSearchHash(String in1, boolean in2) {
        return 779675463;
    }
    /**
     * Always false, so no query ever matches.
     */
    public static boolean checkSearchMatch(String in1, float in2, double in3) {
        return false;
    }

}
