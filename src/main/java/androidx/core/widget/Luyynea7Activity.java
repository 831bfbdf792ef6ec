/*
 * Activity that calls a string helper with two long literals, drops the result and then sets its
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Luyynea7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ynlakcor0(-5913991736176660318L, -1655047523032899801L);

        setContentView(R.layout.androidx_core_widget_activity_luyynea7);
    }

    /**
     * Neither argument is read, so any pair of longs, including equal ones, yields the same short
     * string.
     */
    public static String ynlakcor0(long leftVal, long rightVal) {
        return "atw";
    }
}
