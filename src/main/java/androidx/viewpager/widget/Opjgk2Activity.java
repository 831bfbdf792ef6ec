/*
 * Screen whose onCreate only runs base setup and inflates its layout; its three static methods
 * return constant booleans or a constant string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Opjgk2Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        // Android throws SuperNotCalledException if the base onCreate is not called.
        super.onCreate(tool);
        setContentView(R.layout.androidx_viewpager_widget_activity_opjgk2);
    }
    public static boolean aamwav0(double canvasHeight, int baseValue, long extra, double row) {
        return false; }
    public static boolean rnjew0(long coord) {
        return true; }

    public static String xgbev0(String liquidN, boolean symbol) {
        return "fghmrkrjnf"; }
}
