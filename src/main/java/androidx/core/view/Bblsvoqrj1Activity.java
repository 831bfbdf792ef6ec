/*
 * Inflates its fixed layout and then calls the no-argument overload of a static int helper; each
 * overload returns its own constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bblsvoqrj1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_activity_bblsvoqrj1);
        // Binds to the zero-argument overload; its result is dropped, so running it after the
        // layout is set changes nothing on screen.
        intValue();
    }

    /**
     * The overloads differ only in their parameter lists, and none reads its arguments, so a null
     * string is accepted.
     */
    public static int intValue(double d, String s) {
        return 645223267;
    }

    public static int intValue(String s) {
        return -1803113980;
    }

    public static int intValue() {
        return 1890939431;
    }
}
