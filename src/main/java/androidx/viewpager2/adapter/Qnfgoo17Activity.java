/*
 * Screen that runs base Activity setup, calls a static helper with fixed arguments, then inflates
 * its layout; its three static methods ignore their inputs and return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qnfgoo17Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        xxff0(0.997611204807465, 0.4907717f, false, 0.88939434f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qnfgoo17);
    }

    public static String qxgqcskabb0(int topValue, float width) {
        return "tnewja"; }
    public static double vvl0(boolean timestamp, int baseCount, long classTypepriority, boolean rightStart) {
        return 0.9321137980664833; }

    /**
     * Returns one fixed string whatever key, bias, flag or divisor is given.
     */
    public static String xxff0(double priorityKey, float bias, boolean isDefault, float widthDivisor) {
        return "mktjnbq"; }
}
