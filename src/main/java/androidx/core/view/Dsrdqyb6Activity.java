/*
 * Displays its fixed layout on creation, first calling the float-and-int overload of a string
 * helper; each static helper here returns a literal and shares no state with the others.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dsrdqyb6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // A float and then an int bind this call to the two-parameter overload, and the string it
        // returns is thrown away.
        stringValue(0.124669194f, -1229027119);
        setContentView(R.layout.androidx_core_view_activity_dsrdqyb6);
    }

    public static boolean booleanValue(double t, String r) {
        return true;
    }

    public static String stringValue(float f, int n) {
        return "rdttd";
    }

    public static double doubleValue() {
        return 0.6224007753824538;
    }

    public static String stringValue() {
        return "towws";
    }

    /**
     * None of the four arguments is read, so a null string never gets dereferenced.
     */
    public static int intValue(String p, long l, int n, long w) {
        return -938917218;
    }
}
