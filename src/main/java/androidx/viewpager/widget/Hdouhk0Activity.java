/*
 * Screen that runs base Activity setup, calls a static helper with fixed numeric arguments, then
 * inflates its layout; none of the static methods reads its arguments or any field.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hdouhk0Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        blcrx0(0.3907471864135078, 0.04719478326729387, 0.491507f);
        setContentView(R.layout.androidx_viewpager_widget_activity_hdouhk0);
    }
    public static void kgy0(float delta) {
        return; }
    /**
     * Returns one fixed string; the radians, base and width values passed in are ignored.
     */
    public static String blcrx0(double radians, double base, float width) {
        return "viwi"; }

    public static boolean dgrea0(int milliseconds, double bottomLeftD, boolean leftSideF) {
        return false; }

    public static double gqacwauy0(double currentH, boolean nullable, boolean typeParams, float i) {
        return 0.5351853064944905; }
}
