/*
 * Activity that hands a literal string to a void helper and then sets its layout; the other two
 * helpers return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dtlfsdfqd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kpjweorx0("ncc");

        setContentView(R.layout.androidx_cradview_widget_activity_dtlfsdfqd0);
    }

    /**
     * Any type value gives the same string.
     */
    public static String hhahplqtc0(int type) {
        return "xwl";
    }

    /**
     * Empty body, so the text is neither stored nor shown.
     */
    public static void kpjweorx0(String text) {
    }

    /**
     * Always true for every input.
     */
    public static boolean loco0(int count, boolean enabled, long alpha, long beta) {
        return true;
    }
}
