/*
 * Shows one screen. On creation it first evaluates a static helper that has no side effects, then
 * inflates its own layout resource as the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Blcrrdx3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantDouble(false, 6920338754323050835L, true, 5294915739151239520L);
        setContentView(R.layout.androidx_collection_activity_blcrrdx3);
    }

    /**
     * Returns the same double for every combination of arguments, because no parameter is read.
     */
    public static double constantDouble(boolean flag, long value, boolean otherFlag, long otherValue) {
        return 0.28590614198451025d;
    }
}
