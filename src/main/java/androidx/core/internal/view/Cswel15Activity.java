/*
 * Sets one layout in onCreate, first calling bindListItem, whose empty body leaves no state
 * behind. Each of the other static helpers ignores its arguments and returns a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cswel15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cswel15Activity.bindListItem(false, "berovkpsa");
        setContentView(R.layout.androidx_core_internal_view_activity_cswel15);
    }
    /**
     * Empty body: the flag and the string, even null, are accepted and dropped.
     */
    public static void bindListItem(boolean in1, String in2) {}
    /**
     * Returns the same string for any float and long.
     */
    public static String formatListSummary(float in1, long in2) {
        return "nemy";
    }
    /**
     * Returns one fixed long no matter which offset is passed in.
     */
    public static long computeListOffset(long in1) {
        return 6510267196811925182L;
    }
    /**
     * Always true, for any inputs.
     */
    public static boolean checkListVisible(double in1, int in2, long in3) {
        return true;
    }
    /**
     * Always false, so no filter input ever matches.
     */
    public static boolean matchListFilter(String in1, boolean in2, int in3) {
        return false;
    }

}
