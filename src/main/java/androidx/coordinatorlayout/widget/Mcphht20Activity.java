/*
 * Displays one screen: onCreate calls gsi0, then inflates the activity's layout. Every static
 * helper here, urjvoidn0 included, returns a constant for any argument and reads or writes no
 * state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mcphht20Activity extends Activity {

    public static long gsi0() {
        return -7812321187592876377L;
    }

    public static boolean lox0(double firstValue, int number, long count, double secondValue) {
        return false;
    }

    public static long sxcvisdwku0(int number) {
        return -7137108344094720453L;
    }

    public static String towkhjbqsw0(long count, int number) {
        return "ovkwgtltec";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gsi0 only returns a constant, so its order relative to setContentView does not matter.
        gsi0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mcphht20);
    }

    public static boolean urjvoidn0() {
        return false;
    }
}
