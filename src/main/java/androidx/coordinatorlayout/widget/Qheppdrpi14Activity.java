/*
 * Displays one screen; onCreate calls jxbbtpp0, whose body is empty, and then inflates the
 * activity's layout. dhhmjixyt0 returns true for any input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qheppdrpi14Activity extends Activity {

    public static boolean dhhmjixyt0(String text, boolean firstFlag, double value, boolean secondFlag) {
        return true;
    }

    /**
     * Takes a long and an int but does nothing with them.
     */
    public static void jxbbtpp0(long count, int number) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxbbtpp0(-2153667009812784180L, 1760143676);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qheppdrpi14);
    }
}
