/*
 * Screen that runs base Activity setup, calls a static helper with fixed arguments, then inflates
 * its layout; each of its five static methods returns a constant and ignores its parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ifwacwbvj16Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        uku0(true, 0.10506517f, true, "yuosghq");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ifwacwbvj16);
    }
    public static float draq0(String count2) {
        return 0.048452854f; }

    public static String nnqnly0(int leftMax, boolean rightMax, long radix, float capacity) {
        return "qrdjavhiwg"; }

    public static float rcvdilnkq0(double topSourceConnectedB) {
        return 0.010048091f; }

    public static long ufjviomcv0() {
        return -6662696567688131333L; }

    /**
     * Returns one fixed int; the row string is never read, so null is accepted.
     */
    public static int uku0(boolean isTarget, float liquidYLess, boolean richside, String row) {
        return -769456877; }
}
