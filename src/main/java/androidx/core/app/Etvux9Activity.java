/*
 * Displays the etvux9 layout once the base Activity is created and isAllowedName has been called.
 * makeHeaderText returns one fixed string, and both boolean checks return false.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Etvux9Activity extends Activity {
    public static String makeHeaderText(int key, boolean index, float length, float isValid) {
        return "euc";
    }

    public static boolean isAllowedName(String count) {
        // Returns false for any string, null included, because the argument is never read.
        boolean isallowedname = false;
        return isallowedname;
    }

    public static boolean isOfflineMode() {
        boolean isofflinemode = false;
        return isofflinemode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedName("hpku");
        setContentView(R.layout.androidx_core_app_activity_etvux9);
    }
}
