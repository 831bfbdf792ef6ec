/*
 * Screen that calls a static ratio method with two fixed longs, drops its result, and then
 * inflates its layout; none of its static methods read their arguments or keep state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rcykmjtc12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(-2639074000970596887L,-1607617575373501329L);
setContentView(R.layout.androidx_core_provider_activity_rcykmjtc12);
    }

    /**
     * Returns the same float for any pair of inputs.
     */
    public static float computeRatio(long first, long second) {
        return 0.94835174f;
    }

    public static String getItemName(boolean flag,double value,int index,float factor) {
        return "kpgtxkhkws";
    }

    public static double computeWeight(double value, String key) {
        return 0.5697205833050337;
    }

}
