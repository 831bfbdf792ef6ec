/*
 * Displays one screen: creation calls a static helper, ignores its result, then inflates the
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Glxode4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("xmquabc");
        setContentView(R.layout.androidx_customview_view_activity_glxode4);
    }

    /**
     * Returns the same constant for any name passed, including null.
     */
    public static int getCode(String currentPackageName) {
        return 789583819;
    }
}
