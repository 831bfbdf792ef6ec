/*
 * Presents a screen defined entirely by its layout resource. validateSettings, called in onCreate
 * before the layout is set, returns true for any arguments and its result is ignored, so it cannot
 * block the screen. scaleValue, lookupFactor, defaultSeed and buildKey return fixed values
 * whatever their input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Eqkijbg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSettings(-2937228152041695678L, true, -1141991372, -6947880037086957731L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_eqkijbg1);
    }

    public static double scaleValue(double score) {
        return 0.7291679880776383;
    }

    public static boolean validateSettings(long min, boolean enabled, int key, long pageId) {
        return true;
    }

    public static double lookupFactor(boolean offset) {
        return 0.03226356565565014;
    }

    public static long defaultSeed() {
        return 8415855941964671599L;
    }

    public static String buildKey(String max, double scale) {
        return "ddqn";
    }
}
