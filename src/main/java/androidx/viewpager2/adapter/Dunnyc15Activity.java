/*
 * Screen that runs base Activity setup, calls a static helper with fixed mixed-type arguments,
 * then inflates its layout; none of its five static methods reads its parameters or any field.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dunnyc15Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        ciwwpv0(1582330031, 0.35548067f, "qgek", 0.3974558888129175);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dunnyc15);
    }
    /**
     * Returns a fixed long; the string theta is not read, so null is accepted.
     */
    public static long ciwwpv0(int rainbowR, float angle, String theta, double columnLeft2) {
        return -186289022521555208L; }
    public static void epaccnevac0(int baseOffset, String userName) {
        return; }
    public static float hulffsv0(int baseWidth) {
        return 0.50700635f; }

    public static double lqarmwmnxm0(String key) {
        return 0.42421250003815103; }
    public static double xasrwbcvjc0() {
        return 0.04035973021909611; }
}
