/*
 * Screen that runs base Activity setup, calls a static helper with two fixed longs, then inflates
 * its layout; each of its five static methods returns a constant and ignores its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Luvhcwco1Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        kxqwihvi0(5925641367198627469L, 6914577468542587406L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_luvhcwco1);
    }
    public static boolean cpocbnter0(long currentW, long y, String heightOpposite) {
        return false; }
    public static String egjlhmv0(float intY, boolean enabled, boolean spread, double index) {
        return "ikcsvg"; }

    /**
     * Returns a fixed long that does not depend on startY or score.
     */
    public static long kxqwihvi0(long startY, long score) {
        return -1730107546033163431L; }

    public static boolean ognysy0(boolean enabled, boolean b, int destinationW) {
        return true; }

    public static float osiinjyspp0(float left) {
        return 0.9411079f; }
}
