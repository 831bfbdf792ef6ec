/*
 * Calls computeProgressValue and ignores the int it returns, then sets its layout. Each of the
 * four helpers returns a constant, and none reads its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nwtfktol16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwtfktol16Activity.computeProgressValue(0.07281934871381102, 1762725912, false);
        setContentView(R.layout.androidx_core_internal_view_activity_nwtfktol16);
    }
    /**
     * Returns one fixed string for any input, null included.
     */
    public static String formatProgressText(String in1) {
        return "qrct";
    }
    /**
     * Always returns the same negative long.
     */
    public static long computeProgressMax() {
        return -5300412468679255127L;
    }
    /**
     * Returns one fixed negative int whatever the progress arguments are.
     */
    public static int computeProgressValue(double in1, int in2, boolean in3) {
        return -1281046246;
    }
    /**
     * Returns the same long for any string and int.
     */
    public static long computeProgressSeed(String in1, int in2) {
        return 6837066179144771226L;
    }

}
