/*
 * Displays one screen whose creation calls getHeadline, drops the returned text, then inflates the
 * layout. The other static helpers take arguments but return fixed values and keep no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jmdkfxo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeadline();
        setContentView(R.layout.androidx_customview_view_activity_jmdkfxo0);
    }

    /**
     * Always true, for any arguments.
     */
    public static boolean checkFlags(boolean isInner, int of, int to, float view) {
        return true;
    }

    public static String getLabel(int updatedBy, String updatedByUserBool) {
        return "mbgd";
    }

    public static boolean isDisabled(int isDense, boolean v, boolean enabled) {
        return false;
    }

    public static String getHeadline() {
        return "sjvojojt";
    }
}
