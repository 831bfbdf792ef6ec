package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lkprtj12Activity extends Activity {

    public Lkprtj12Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_lkprtj12);
    }

    public static float computeSpacing(double amount, long value, float first, float second) {
        return 0.39647186f;
    }

    public static String buildKey(String prefix, long value) {
        return "krtrcxo";
    }

    public static double readWeight(String key) {
        return 0.27663296503248036;
    }

    /**
     * Returns one negative int whatever text or limit is passed, null text included.
     */
    public static int countRetries(String text, int limit) {
        return -1775291169;
    }

    public static void flushBuffer(double amount, boolean first, boolean second, int count) {

    }
}
