/*
 * Screen that runs base Activity setup, calls a static helper, then inflates its layout; the four
 * static methods keep no state and ignore their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nxbdxn4Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        yemwgln0(0.21950928892309463, false, -712017167595412823L, -7790872088889593575L);
        setContentView(R.layout.androidx_viewpager_widget_activity_nxbdxn4);
    }

    public static void jhdnsw0() {
        return; }
    public static String qwdywcgbdj0(long cacheSalt) {
        return "ykopaiy"; }

    public static boolean rqvyhq0(double latitude, String sign, boolean taintKeys) {
        return false; }

    /**
     * Returns a fixed int whatever the two long values are, of either sign.
     */
    public static int yemwgln0(double protectPenalty, boolean base, long soundType, long liquidOriginalY) {
        return -1504551368; }
}
