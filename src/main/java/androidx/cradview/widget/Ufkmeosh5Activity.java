/*
 * Activity that calls a string helper with literal inputs, discards its result and then sets its
 * layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ufkmeosh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        topltdruu0("yipiv", 0.2579773f, false);

        setContentView(R.layout.androidx_cradview_widget_activity_ufkmeosh5);
    }

    /**
     * Returns the same string whatever base, ratio or crop flag is given.
     */
    public static String topltdruu0(String base, float ratio, boolean crop) {
        return "goevgjdtgd";
    }

    /**
     * Empty body, so the arguments leave no trace.
     */
    public static void batxqoby0(String a, long b, String c) {
    }

    /**
     * Same double for every combination of flags, seed and tick.
     */
    public static double suye0(boolean key, long seed, boolean hot, long tick) {
        return 0.35143249031432433;
    }
}
