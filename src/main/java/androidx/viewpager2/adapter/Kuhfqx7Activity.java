/*
 * Screen that runs base setup, calls a helper returning a fixed double, then inflates its layout;
 * the other two static methods also return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kuhfqx7Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        kupuhr0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kuhfqx7);
    }

    public static float uhomv0(String descTopDown, double destinationY, float markNext, String antennaScore) {
        return 0.25221503f; }
    /**
     * Takes no input and returns the same value on each call.
     */
    public static double kupuhr0() {
        return 0.05417163307234796; }

    public static int wwrskm0(long rainbowG, double segSize) {
        return -1368608373; }
}
