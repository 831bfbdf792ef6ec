/*
 * Displays one screen; onCreate calls axgxxum0 and then inflates the activity's layout. For any
 * input, axgxxum0 returns false and dgiw0 returns a fixed string.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vahvpaty6Activity extends Activity {

    public static boolean axgxxum0(String text) {
        return false;
    }

    public static String dgiw0(float ratio, String firstText, String secondText) {
        return "sfarp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axgxxum0("kes");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vahvpaty6);
    }
}
