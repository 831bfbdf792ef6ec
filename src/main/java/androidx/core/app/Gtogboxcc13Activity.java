/*
 * Shows the gtogboxcc13 layout after the base setup and a call to isReady. The string helpers each
 * return their own fixed text, isReady returns false, and getLimitBytes returns a negative
 * constant for any id.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gtogboxcc13Activity extends Activity {
    public static boolean isReady() {
        boolean isready = false;
        return isready;
    }

    /**
     * getIconName gives the same name for any source value.
     */
    public static String getIconName(int source) {
        return "nuchyeir";
    }

    public static String getLabelSuffix(boolean message, long header, int label) {
        return "wudfrg";
    }

    public static String getGroupKey(boolean key, boolean level) {
        return "yxc";
    }

    public static long getLimitBytes(long id) {
        return -5312660341403518016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_app_activity_gtogboxcc13);
    }
}
