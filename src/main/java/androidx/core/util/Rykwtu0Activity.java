/*
 * Screen that inflates its layout, then fetches a default name from a static method and discards
 * it.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rykwtu0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
setContentView(R.layout.androidx_core_util_activity_rykwtu0);
        getDefaultName();
    }
    public static String getDefaultName() {
        return "erfhaqqnjn";
    }
    /**
     * Returns one fixed long whatever the start, flags and count are.
     */
    public static long computeSpan(long start, boolean firstFlag, boolean secondFlag, int count) {
        return 5350791586431238230L;
    }

}
