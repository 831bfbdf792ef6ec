/*
 * Screen that calls xdmplpg0 during creation and then shows its layout; the static methods return
 * fixed doubles, strings or false.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qykphxeir16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives back a literal string for any text and leaves the activity untouched before the
        // layout is set.
        xdmplpg0("qxkm");
        setContentView(R.layout.androidx_core_net_activity_qykphxeir16);
    }

    public static double agqvbeqqt0(boolean first, double ratio, boolean second) {
        return 0.8380649056168469;
    }

    public static boolean jfeichw0(long stamp, String text) {
        return false;
    }

    public static boolean quug0(double ratio, float scale) {
        return false;
    }

    public static String xdmplpg0(String text) {
        return "wnlytyscky";
    }
}
