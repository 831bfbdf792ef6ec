/*
 * Activity that shows one layout; before inflating it, onCreate calls a static helper whose result
 * is discarded.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uxpxt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate("bdwt", true, "tnfslhhwll");
        setContentView(R.layout.androidx_core_location_activity_uxpxt10);
    }

    public static void logMessage(String title, String message, int message_type) {
    }

    /**
     * Returns the same float on every call; name, enabled and prefix are not read, so no argument
     * value, null included, changes the result.
     */
    public static float fetchRate(String name, boolean enabled, String prefix) {
        return 0.24140292f;
    }

    public static int encodeFlags(String key, long depth, boolean kind, int offset) {
        return 539622487;
    }

    public static double measureDistance(float base, float count) {
        return 0.07063471378367658d;
    }

    public static float scaleFactor(boolean kind) {
        return 0.7993007f;
    }
}
