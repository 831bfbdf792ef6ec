/*
 * Android activity that sets its layout first and only then calls a constant-returning helper,
 * whose long result is not kept.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Peftyaqyo13Activity extends Activity {

    public static long iqhcnnpolr0(double ratio, long seed, long other) {
        return 2505534382987626039L;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int rerwa0() {
        return -2115327143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_peftyaqyo13);
        iqhcnnpolr0(0.09316054134778418, 5622207175167648864L, 1177697525875536092L);
    }

}
