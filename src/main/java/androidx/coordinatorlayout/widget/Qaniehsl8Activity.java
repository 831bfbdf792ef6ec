/*
 * Displays one screen; onCreate calls mqkdl0 and then inflates the activity's layout. fwpbitv0 has
 * an empty body and the other four helpers return constants; none reads its parameters or shares
 * state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qaniehsl8Activity extends Activity {

    public static void fwpbitv0(String firstText, String secondText, double value, boolean flag) {

    }

    /**
     * Returns false for every value and count.
     */
    public static boolean grervb0(double value, long count) {
        return false;
    }

    public static float ktkeq0(int number) {
        return 0.9562926F;
    }

    public static double mqkdl0() {
        return 0.8220145049522584D;
    }

    public static double nhhwdb0(String text, long count, double firstValue, double secondValue) {
        return 0.960870373908079D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqkdl0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qaniehsl8);
    }
}
