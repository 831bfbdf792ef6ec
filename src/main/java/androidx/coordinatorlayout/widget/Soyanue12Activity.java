/*
 * Displays one screen; onCreate calls uhbeaqt0 and then inflates the activity's layout. btkcngejj0
 * has an empty body and the remaining helpers return literals, so no helper depends on its
 * arguments or on earlier calls.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Soyanue12Activity extends Activity {

    public static void btkcngejj0() {

    }

    public static double gkp0(float firstRatio, float secondRatio) {
        return 0.5984398024985292D;
    }

    public static boolean jlkrvmvvnv0(double value, float ratio, String text, int number) {
        return true;
    }

    /**
     * Returns true even for a null text.
     */
    public static boolean tumhxr0(String text) {
        return true;
    }

    public static String uhbeaqt0() {
        return "fumcsd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhbeaqt0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_soyanue12);
    }
}
