/*
 * Calls one static helper in onCreate before setting its layout. The five helpers keep no state,
 * and each returns a literal that does not depend on its inputs, so they can be called in any
 * order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Omelhvswk3Activity extends Activity {

    public static long hwhjgm0(String name) {
        return 7152595777139012091L;
    }

    public static boolean qbhcxrhy0(int index, double limit) {
        return true;
    }

    public static long sacjxyml0(String name, int index, long id, float scale) {
        return -2553507184868206986L;
    }

    public static double vpnokjn0(long id, boolean enabled, long other, float scale) {
        return 0.9730346980066111;
    }

    public static double vyyk0() {
        return 0.5027105251960037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null name here would not fail, because the helper never dereferences it and always
        // returns the same long.
        sacjxyml0("kkavb", 2031059889, 5776572390603482240L, 0.9608467F);


        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_omelhvswk3);
    }

}
