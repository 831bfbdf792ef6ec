/*
 * Screen that calls amf0 during creation and then shows its layout; all four static methods here
 * return fixed values and ignore their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bhyvtviq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first, as the platform requires; amf0 then returns a constant
        // without touching views, and the layout is set last.
        amf0("eakn", 1343557313, "jnnframb");
        setContentView(R.layout.androidx_core_net_activity_bhyvtviq7);
    }

    /**
     * Returns one fixed long; none of its four arguments is read.
     */
    public static long lrtb0(int first, int second, double ratio, float scale) {
        return 2967096839208324192L;
    }

    public static String eirm0(String text, int index, float scale) {
        return "ufnxhxua";
    }

    public static int amf0(String text, int index, String label) {
        return 1422582160;
    }

    public static int qupfbft0(float scale, int index, float offset) {
        return -824184443;
    }
}
