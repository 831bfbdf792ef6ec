/*
 * Screen that runs base Activity setup, calls a static helper with a fixed string, then inflates
 * its layout; its five static methods ignore their arguments and keep no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vqxwusxrr8Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        yop0("iyhmhhuan");
        setContentView(R.layout.androidx_viewpager_widget_activity_vqxwusxrr8);
    }
    public static void epuf0(float delta, int age, long salt, int viewType) {
        return; }
    public static int fat0(long baseIndex) {
        return -185056713; }

    public static void milf0(double height, float alpha) {
        return; }

    public static double vaghiacisr0(float liquidHeight, int flags, String symbol, int baseMult) {
        return 0.016708669651363084; }

    /**
     * Returns a fixed int; the string is never read, so null is accepted.
     */
    public static int yop0(String disabled) {
        return -1403375109; }
}
