/*
 * Screen that calls ujwcg0 during creation and then inflates its layout; all four static methods
 * return constants whatever their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wrmfcs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ujwcg0 returns the same float for any int and has no side effect, so the layout comes
        // out the same.
        ujwcg0(833246435);
        setContentView(R.layout.androidx_core_net_activity_wrmfcs2);
    }

    public static float waiypsbbsl0(long stamp) {
        return 0.19312578f;
    }

    public static boolean wefddvlw0(double ratio, long stamp) {
        return true;
    }

    public static float ujwcg0(int index) {
        return 0.24803382f;
    }

    /**
     * Ignores scale, index and stamp and returns one fixed int.
     */
    public static int byplgib0(float scale, int index, long stamp) {
        return -1707127132;
    }
}
