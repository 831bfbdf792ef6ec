/*
 * onCreate only sets one layout. The three static helpers are not called from it, and each returns
 * a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qstyc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_qstyc21);
    }
    /**
     * Returns the same long for any string (null included), float and int.
     */
    public static long computeRatingSeed(String in1, float in2, int in3) {
        return 403561711992314273L;
    }
    /**
     * Returns one fixed float for all inputs.
     */
    public static float computeRatingValue(boolean in1, long in2, double in3) {
        return 0.81902933F;
    }
    /**
     * Returns the same long no matter the arguments.
     */
    public static long computeRatingStamp(boolean in1, int in2, long in3) {
        return 6390757034524021420L;
    }

}
