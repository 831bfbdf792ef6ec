/*
 * Displays one screen; onCreate calls dfsohsfkq0 and then inflates the activity's layout. Two
 * helpers return fixed long values and three have empty bodies. None reads its parameters or keeps
 * state, so their call order does not matter.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Okgaqel10Activity extends Activity {

    public static long dfsohsfkq0(float ratio, boolean firstFlag, int number, boolean secondFlag) {
        return -3872698581598864787L;
    }

    /**
     * No argument value changes anything.
     */
    public static void giatgyoal0(int number) {

    }

    public static void hgttchw0(boolean flag, float ratio, int number, String text) {

    }

    public static long ituhqea0(double value, boolean flag, String text) {
        return 684852218904267506L;
    }

    public static void nmhoglbdm0(int number, long count, String text) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfsohsfkq0(0.26996386F, false, -119388673, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_okgaqel10);
    }
}
