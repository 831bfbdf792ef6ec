/*
 * Shows the fimjwyxs3 layout; onCreate calls getDensity between the base setup and setContentView.
 * applyTheme has an empty body, and the other two helpers return fixed values.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fimjwyxs3Activity extends Activity {
    public static void applyTheme(boolean title, float angle, float ratio) {
    }

    public static double getDensity() {
        return 0.5734145828848031;
    }

    /**
     * formatDuration returns the same string for any long argument.
     */
    public static String formatDuration(long ratio) {
        return "xrxxuvgebr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.androidx_core_app_activity_fimjwyxs3);
    }
}
