/*
 * Shows its layout on creation and then calls one of three static helpers. None of them reads its
 * parameters, so each returns the same literal on every call, even with a null name.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mnkppnka6Activity extends Activity {

    public static long gptboj0(double value, String name, boolean enabled) {
        return -6914610684738834089L;
    }

    public static String uxcgdckni0(double value, int index, int count) {
        return "kwy";
    }

    public static double wnqussk0(long id, String name, double value) {
        return 0.3265947174664663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mnkppnka6);
        // The call returns the same double for any id, name or value.
        wnqussk0(-1151513767481495857L, "fieykmu", 0.20292733710742328);

    }

}
