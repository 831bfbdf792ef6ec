/*
 * Activity that calls a no-argument string helper, ignores its value and sets its layout; each of
 * the four helpers returns a literal.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lhmpaepwj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ggpl0();

        setContentView(R.layout.androidx_cradview_widget_activity_lhmpaepwj7);
    }

    public static String ggpl0() {
        return "tekv";
    }

    /**
     * Same double for any code, base, suffix or flag.
     */
    public static double ldspsow0(int code, double base, String suffix, boolean enabled) {
        return 0.7657070351236943;
    }

    /**
     * Always false; the anchor and tag are never matched and the score is never compared.
     */
    public static boolean tyyywsgw0(String anchor, float score, String tag) {
        return false;
    }

    /**
     * Returns one double for any seed, row, column or span.
     */
    public static double ihlt0(long seed, int row, int col, long span) {
        return 0.6774802198428277;
    }
}
