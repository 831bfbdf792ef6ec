/*
 * Sets its layout and then calls rtvutusyy0, dropping the int it returns. None of the five static
 * helpers reads its parameters or any shared state: four return constants and ikmwnpvx0 returns
 * nothing. Since rtvutusyy0 has no side effect, the order of calls in onCreate does not matter.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nhmebx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_nhmebx13);
        rtvutusyy0();
    }

    public static String ffq0(String radius, long center, double region, float index) {
        return "opkebrlwf";
    }

    public static long flawerekiu0(int offset, String radius, boolean salt, boolean sigma) {
        return -4757592431653481787L;
    }

    public static void ikmwnpvx0(int sigma, boolean seed, String offset, float bias) {
    }

    public static int rtvutusyy0() {
        return -1297688863;
    }

    public static long xojbwexjyb0(boolean radius) {
        return -1004205682102902712L;
    }
}
