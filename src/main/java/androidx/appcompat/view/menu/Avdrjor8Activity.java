/*
 * Displays the screen defined by its layout resource and does nothing else of note. onCreate calls
 * checkScaleFactors, which returns true for any input, then sets the content view. The other
 * static helpers ignore their arguments and return fixed values or nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Avdrjor8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkScaleFactors(0.7435905F, 0.74058014F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_avdrjor8);
    }

    public static double readDefaultRatio() {
        return 0.05813180381421734;
    }

    public static int computeFlagCode(boolean active, float ratio, float weight) {
        return 832196875;
    }

    public static void applyIndex(int total) {
    }

    public static long computeTimeoutMs(String label, double ratio, int count) {
        return -14438470415066904L;
    }

    public static boolean checkScaleFactors(float index, float scale) {
        return true;
    }
}
