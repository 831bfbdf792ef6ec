/*
 * Screen that calls msj0 during creation and then shows its layout; every static method returns a
 * constant, and none of them reads its arguments or any field.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gdmvscusn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // msj0 returns a fixed long for any ratio and has no side effect before the layout is set.
        msj0(0.9132688288409154);
        setContentView(R.layout.androidx_core_net_activity_gdmvscusn4);
    }

    public static long msj0(double ratio) {
        return 4784324510396582824L;
    }

    public static long efba0(long stamp, String first, String second, float scale) {
        return 7055340940434910042L;
    }

    /**
     * Answers false for every combination of ints and scales.
     */
    public static boolean kwwupasv0(int first, float firstScale, int second, float secondScale) {
        return false;
    }

    public static long juxwayk0(double ratio) {
        return -2460234951523020704L;
    }
}
