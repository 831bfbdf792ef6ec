/*
 * Screen that runs base Activity setup, calls one of its static helpers, then shows its layout;
 * each static method ignores its arguments and either does nothing or returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lrgpu10Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        vayfmluy0(-895220254, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_lrgpu10);
    }
    /**
     * Does nothing and returns at once.
     */
    public static void qsnw0(int baseValue, float timestamp, double frames, boolean repeat) {
        return; }
    public static float atjcv0(long salt, String rotation2) {
        return 0.060159624f; }

    public static String efgxaqnxd0(int baseIndex, long aveScore, float gapHeight, String newWidth) {
        return "huvnwjvewr"; }

    public static float iggw0(int nAssets, float topThreshold, float canvasHeight) {
        return 0.7088843f; }

    /**
     * Returns the same double for any baseValue or flag, so the negative int passed from onCreate
     * changes nothing.
     */
    public static double vayfmluy0(int baseValue, boolean isElse) {
        return 0.43050691835563604; }
}
