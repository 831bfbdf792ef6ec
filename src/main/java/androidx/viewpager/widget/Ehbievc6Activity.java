/*
 * Screen that runs base Activity setup, calls a constant-returning helper, then inflates its
 * layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ehbievc6Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        tetcold0();
        setContentView(R.layout.androidx_viewpager_widget_activity_ehbievc6);
    }

    public static String rgdmmpyexy0(long value, double possibleDescsMax, long mixedPattern, double bottomN1) {
        return "aaarjvyr"; }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double tetcold0() {
        return 0.7886220585418986; }
}
