/*
 * Android activity with five static helpers that ignore their parameters. onCreate calls only the
 * boolean one, drops its result, and then sets the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Myqsmls1Activity extends Activity {

    public static String cobmt0() {
        return "ssb";
    }

    public static void esq0(boolean flag, int index, boolean other, int count) {
    }

    public static double jrbfgwpxv0(int index, String label, float scale) {
        return 0.16127671323270554;
    }

    public static boolean llemtge0(float weight, long seed) {
        return false;
    }

    /**
     * Returns the same float for any seed, scale, ratio or label.
     */
    public static float owmcmxi0(long seed, float scale, double ratio, String label) {
        return 0.48577952F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llemtge0(0.67318916F, 2169360727140912079L);
        setContentView(R.layout.androidx_appcompat_text_activity_myqsmls1);
    }

}
