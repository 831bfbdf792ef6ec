/*
 * Screen that runs base setup and inflates its layout, then calls a helper returning a fixed long;
 * its four static methods return constants or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yenvvwsgl5Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yenvvwsgl5);
        wsifr0();
    }
    public static long bcaaxal0(String capacity) {
        return 8926447693775216498L; }
    public static long kcqytpd0() {
        return 8129022060147923769L; }
    /**
     * Does nothing and returns at once.
     */
    public static void oqhkbyub0(double topCount, boolean message, float topLimit) {
        return; }
    public static long wsifr0() {
        return 2805020670891551210L; }
}
