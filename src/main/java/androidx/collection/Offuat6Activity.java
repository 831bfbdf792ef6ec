/*
 * Inflates its layout first and then evaluates an int helper, which returns -1908603375 for any
 * arguments and touches no views or state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Offuat6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_offuat6);
        constantInt(false, 0.23779094547147894d, -458345605, 1376207077);
    }

    public static int constantInt(boolean flag, double amount, int count, int otherCount) {
        return -1908603375;
    }
}
