/*
 * Displays one screen; onCreate calls kkreim0 with an int and a long before inflating the
 * activity's layout. The four static helpers return fixed values and share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nbofubwxd17Activity extends Activity {

    public static String buw0(int firstNumber, double value, String text, int secondNumber) {
        return "xbafyu";
    }

    /**
     * Returns false for every input; the negative pair passed from onCreate does not affect the
     * result.
     */
    public static boolean kkreim0(int number, long count) {
        return false;
    }

    public static int qkcaiqn0(double value, long count, int number) {
        return 1196074904;
    }

    public static float sta0(double firstValue, double secondValue) {
        return 0.67233944F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkreim0(-579828635, -8577806449135859878L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nbofubwxd17);
    }
}
