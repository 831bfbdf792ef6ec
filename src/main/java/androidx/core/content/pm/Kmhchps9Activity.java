/*
 * Inflates the activity's layout in onCreate, then calls hmcykem0 with a literal label. The three
 * double helpers and lrsqngj0 each return a single constant, so no argument changes their results.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kmhchps9Activity extends Activity {

    public static double hmcykem0(String label) {
        return 0.27026043209100314;
    }

    public static double denwiytv0(boolean count, float scale) {
        return 0.3566812004843807;
    }

    public static double tviexwxna0(long number, String label, double value, int index) {
        return 0.9130649000650295;
    }

    public static int lrsqngj0(long number) {
        return -414383658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_kmhchps9);
        hmcykem0("netwibve");
    }
}
