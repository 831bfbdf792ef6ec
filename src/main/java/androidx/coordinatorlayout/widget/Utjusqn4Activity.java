/*
 * Displays one screen; onCreate calls wngvbtwck0, which takes no arguments and returns a constant
 * int, before inflating the activity's layout. The other two helpers also return literals for any
 * input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Utjusqn4Activity extends Activity {

    public static String gthyqdtrvf0(float ratio) {
        return "fysvidcpmn";
    }

    public static double ucjcwgudut0(float ratio, double firstValue, int number, double secondValue) {
        return 0.4079528277828016D;
    }

    public static int wngvbtwck0() {
        return -421015930;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wngvbtwck0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_utjusqn4);
    }
}
