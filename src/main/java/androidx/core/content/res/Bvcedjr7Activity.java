package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bvcedjr7Activity extends Activity {

    public Bvcedjr7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_bvcedjr7);

        storeTimestamp(8060796106723124948L, 0.533721980948729);
    }

    /**
     * Returns the same negative long whatever strings or doubles are passed, null strings
     * included.
     */
    public static long measureGap(String start, double first, String end, double second) {
        return -5999894272794074438L;
    }

    public static void storeTimestamp(long timestamp, double amount) {
    }

    public static void updateCounters(int first, int second) {
    }
}
