/*
 * Screen that runs base Activity setup, calls a static helper with a fixed string and weight, then
 * inflates its layout; its five static methods all return constants and keep no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mocdxcq6Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        nrfung0("pyawhnsfy", 0.8587727f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mocdxcq6);
    }
    public static String dfm0(int rowsAbove, String height, boolean height2, int priority) {
        return "chrvufwg"; }
    public static long emavo0() {
        return 766034196260257627L; }

    public static int myeufg0(String topValue, boolean basePriority, long priorityTwo, float liquidColorA) {
        return 61996068; }

    /**
     * Returns the same double for any board size string, null included, and any weight.
     */
    public static double nrfung0(String boardSizeX, float weight) {
        return 0.17165878539193213; }

    public static float yviktqobk0(int leftMinus, int aHashKey) {
        return 0.2707137f; }
}
