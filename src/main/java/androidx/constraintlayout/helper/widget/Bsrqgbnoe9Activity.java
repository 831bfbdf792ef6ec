/*
 * An Android activity that shows its own layout resource when created and then calls one of its
 * static helpers. Each helper returns a fixed literal, or nothing, without reading its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bsrqgbnoe9Activity extends Activity {

    public static long aghsmvt0(float scale, int index) {
        return 3856173260900719699L;
    }

    public static String kdeve0(double value, boolean enabled) {
        return "cqjaxmde";
    }

    public static void gowip0() {
    }

    public static String ricmu0(String text, String suffix) {
        return "ifdeqow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and the activity fails to start without it,
        // so it stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bsrqgbnoe9);
        aghsmvt0(0.0074620247F, -1782141277);

    }

}
