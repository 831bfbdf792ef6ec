/*
 * Screen that inflates its layout and then builds a key from a fixed id, prefix and two flags,
 * discarding the returned string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yhgwdfr5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
setContentView(R.layout.androidx_core_util_activity_yhgwdfr5);
        buildKey(-5206720816042254797L,"yia",true,true);
    }
    /**
     * Returns false for any text, bounds and index.
     */
    public static boolean isMatch(String text, double first, double second, int index) {
        return false;
    }
    public static double computeMargin(boolean flag, double value, String key) {
        return 0.07182646307408524;
    }
    public static float getDefaultRatio() {
        return 0.2374981f;
    }
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Returns the same string for every input; the prefix is not prepended.
     */
    public static String buildKey(long id, String prefix, boolean firstFlag, boolean secondFlag) {
        return "qpmmyws";
    }

}
