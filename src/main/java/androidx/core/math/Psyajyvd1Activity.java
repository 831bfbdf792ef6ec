/*
 * Activity that calls buildHeader, discards the string and then sets its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Psyajyvd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.androidx_core_math_activity_psyajyvd1);
    }

    /**
     * Returns one fixed string; ratio and step are not read.
     */
    public static String formatCode(float ratio, long step) {
        return "rlhxnhi";
    }

    public static String buildHeader() {
        return "hkydan";
    }
}
