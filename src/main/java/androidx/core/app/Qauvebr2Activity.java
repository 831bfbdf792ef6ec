/*
 * Shows the qauvebr2 layout after calling isSynced. trackEvent and clearCache have empty bodies,
 * getScore and getHitRate return constants, and isSynced always returns true.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qauvebr2Activity extends Activity {
    public static void trackEvent(String source, long states, String id) {
    }

    public static float getScore(boolean name, float status, String value, String label) {
        return 0.36681086f;
    }

    public static double getHitRate(long result, int level, long timestamp) {
        return 0.4977083697828779;
    }

    public static void clearCache() {
    }

    /**
     * isSynced answers true for any flag, offset, level and key, including the values passed from
     * onCreate.
     */
    public static boolean isSynced(long flag, double offset, float level, int key) {
        boolean issynced = true;
        return issynced;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(6020187128816462037L, 0.9267929765915437, 0.11961877f, 1996724890);
        setContentView(R.layout.androidx_core_app_activity_qauvebr2);
    }
}
