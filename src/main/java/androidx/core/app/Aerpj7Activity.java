/*
 * Shows a fixed screen: onCreate runs the base Activity setup, calls setupViews (whose body is
 * empty), then inflates the aerpj7 layout as the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aerpj7Activity extends Activity {
    public static void setupViews() {
    }

    public static void logEvent(String eventName, double value, long timestamp, boolean isActive) {
    }

    /**
     * Returns 0.71246076f for every input; width, height and flag do not change the result.
     */
    public static float computeScale(int width, long height, boolean flag) {
        return 0.71246076f;
    }

    public static int resolveCode(int category, double weight) {
        return 1283211565;
    }

    public static int getMaxRetries(int address) {
        return 1958868692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setupViews();
        setContentView(R.layout.androidx_core_app_activity_aerpj7);
    }
}
