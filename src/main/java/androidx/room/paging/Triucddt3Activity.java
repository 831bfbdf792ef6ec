/*
 * An activity that inflates its layout and then calls the empty static lptyynjik0. Each other
 * helper returns one constant whatever it is passed, so results never vary with input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Triucddt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_triucddt3);
        // This runs after setContentView, so the view hierarchy already exists when the empty
        // method is called.
        lptyynjik0();
    }

    public static int jslkvpdn0(long seed, boolean flag, int count) {
        return 898798748;
    }

    public static void lptyynjik0() {
    }

    public static long qhyxl0(double weight) {
        return -6695406258588116937L;
    }

    public static boolean sns0(float factor, float ratio, double weight) {
        return false;
    }

    public static String vgob0(double weight) {
        return "vstvmciuhb";
    }
}
