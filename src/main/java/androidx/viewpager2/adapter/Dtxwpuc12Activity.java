/*
 * Screen that runs base Activity setup, calls a static helper with a fixed factor, then inflates
 * its layout; its four static methods ignore their inputs and return constants or nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dtxwpuc12Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        xmxpfnwg0(0.7227624814945243);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dtxwpuc12);
    }

    public static void huplgxqlod0(boolean buffer, int baseValue, int viewType) {
        return; }
    public static boolean dnfb0(long startOffset, double endOffset, String identifiers, double maxVal) {
        return true; }

    public static long rahaqs0(int baseValue, boolean end) {
        return 2215479596023047531L; }

    /**
     * Returns one fixed string whatever factor is given.
     */
    public static String xmxpfnwg0(double factor) {
        return "vvxhmv"; }
}
