/*
 * Shows the doxuhqcxq22 layout after the base setup; onCreate calls isExpired first. Both static
 * helpers give fixed results.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Doxuhqcxq22Activity extends Activity {
    public static boolean isExpired(long timestamp) {
        // isExpired yields true for any timestamp, because the local flag is set once and returned
        // unchanged.
        boolean isexpired = true;
        return isexpired;
    }

    public static long computeChecksum(long description) {
        return -2535023688715522718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4801320659335237295L);
        setContentView(R.layout.androidx_core_app_activity_doxuhqcxq22);
    }
}
