/*
 * Shows a screen from its layout resource. onCreate first calls logConfig, whose body is empty, so
 * nothing is recorded and no state changes before setContentView. hashLabel, pickOffset,
 * defaultCount and estimateWeight each return the same value on every call, whatever arguments
 * they receive.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gawqk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logConfig(false, 687991833, true, 0.5179611866210597);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gawqk10);
    }

    public static int hashLabel(String key, float min, long pageId) {
        return 1262388470;
    }

    public static long pickOffset(int weight, float seed) {
        return -348333853321605792L;
    }

    public static void logConfig(boolean threshold, int ratio, boolean amount, double level) {
    }

    public static int defaultCount() {
        return 868240747;
    }

    public static double estimateWeight(int amount, long assignmentId) {
        return 0.18263146849675282;
    }
}
