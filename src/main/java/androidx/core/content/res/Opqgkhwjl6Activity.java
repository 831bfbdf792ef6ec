package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Opqgkhwjl6Activity extends Activity {

    public Opqgkhwjl6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_opqgkhwjl6);
    }

    public static void clearState() {
    }

    public static String formatCode(float ratio, double amount, int count, boolean flag) {
        return "glxwaj";
    }

    public static void notifyListeners(double amount, boolean flag, long value) {

    }

    /**
     * Returns one fixed long rather than reading any clock.
     */
    public static long sampleTime(int count, float ratio, double amount, boolean flag) {
        return 1519091640742342874L;
    }
}
