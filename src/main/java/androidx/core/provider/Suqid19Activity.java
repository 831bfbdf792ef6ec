/*
 * Screen that asks a static method for a default label, discards it, and inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Suqid19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultLabel();
setContentView(R.layout.androidx_core_provider_activity_suqid19);
    }

    public static String getDefaultLabel() {
        return "ijpwa";
    }

    /**
     * Returns the same double for every weight, label and flag, so a null label is never
     * dereferenced.
     */
    public static double computeScore(float weight, String label, boolean flag) {
        return 0.5986894947989315;
    }

    public static String formatTag(long value, boolean flag) {
        return "urbsuik";
    }

    public static String formatName(String name) {
        return "vlwbiefgt";
    }

    /**
     * Returns one fixed long regardless of the float passed in.
     */
    public static long computeTimestamp(float value) {
        return 5002221684699326922L;
    }

}
