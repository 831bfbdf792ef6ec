/*
 * Screen that sets its layout first and then calls wueg0; the static methods return fixed numbers.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vodyjv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_vodyjv17);
        // Runs after setContentView, so the views already exist, yet wueg0 reads none of them and
        // returns a constant double.
        wueg0(-1008949501, -8021090686106103259L);
    }

    public static long kwd0(long stamp) {
        return 6650612225562265397L;
    }

    public static double wueg0(int index, long stamp) {
        return 0.5257930439552676;
    }

    public static int ymvkehdhhm0() {
        return 18697138;
    }
}
