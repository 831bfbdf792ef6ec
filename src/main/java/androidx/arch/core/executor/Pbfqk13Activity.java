/*
 * Sets its layout, then calls pcvdskgfft0 with fixed values and ignores the string it returns.
 * That helper reads none of its arguments and has no side effects.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pbfqk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_pbfqk13);
        pcvdskgfft0(7612297763182737982L, 3137043271833566368L, 0.8163164283981518, -772480865);
    }

    public static String pcvdskgfft0(long tag, long delta, double bias, int window) {
        return "tvnmkffnv";
    }
}
