/*
 * Calls performStringInt, then inflates its layout. The three perform methods have empty bodies,
 * and computeDoubleFromLongChecked returns 0.5763361216168529 without checking its long, so no
 * input can make any of them throw.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fxdnrjtd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStringInt("fhy", -760379080);
        setContentView(R.layout.androidx_core_provider_activity_fxdnrjtd15);
    }
    public static void performStringInt(String value, int size) {
    }
    public static void performBooleanBooleanOther(boolean not, boolean never) {
    }
    public static double computeDoubleFromLongChecked(long number) {
        double factor = 0.5763361216168529;
        return factor;
    }
    public static void performIntInt(int product, int sum) {
    }
}
