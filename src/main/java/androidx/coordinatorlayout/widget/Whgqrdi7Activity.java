/*
 * Displays one screen; onCreate calls gviip0 and then inflates the activity's layout. edrdmwok0
 * has an empty body, and gviip0 and vgwpgpvtfe0 return literals whatever they are passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Whgqrdi7Activity extends Activity {

    public static void edrdmwok0() {

    }

    public static String gviip0(int firstNumber, float ratio, int secondNumber) {
        return "yhy";
    }

    public static long vgwpgpvtfe0() {
        return 7634166717521116987L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gviip0(-1827396290, 0.62066454F, -524541166);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_whgqrdi7);
    }
}
