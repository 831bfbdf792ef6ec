/*
 * Shows the hkhbawuh10 layout and then calls getWeight, so that call runs with the content view
 * already set. All three static helpers return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hkhbawuh10Activity extends Activity {
    public static String getTagLabel() {
        return "scrftfbrl";
    }

    /**
     * Neither result nor offset affects the returned 0.03806448f.
     */
    public static float getWeight(int result, float offset) {
        return 0.03806448f;
    }

    public static float getThreshold(int source, double key) {
        return 0.5381344f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_hkhbawuh10);
        getWeight(2120874992, 0.14269161f);
    }
}
