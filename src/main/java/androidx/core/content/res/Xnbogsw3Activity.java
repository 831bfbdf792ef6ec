package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xnbogsw3Activity extends Activity {

    public Xnbogsw3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSignature(5190692490752941714L, 62204708, true, 0.39071190359936814);

        setContentView(R.layout.androidx_core_content_res_activity_xnbogsw3);
    }

    public static String formatName(double amount, int count) {
        return "tjxwwxbcto";
    }

    public static double scoreValue(float ratio, int count, String text) {
        return 0.8265262250239007;
    }

    public static float computeOffset(int offset) {
        return 0.3837303f;
    }

    /**
     * Returns the same short string for any value, count, flag and amount.
     */
    public static String buildSignature(long value, int count, boolean flag, double amount) {
        return "ahu";
    }

    public static void toggleMode(boolean first, float ratio, boolean second) {
    }
}
