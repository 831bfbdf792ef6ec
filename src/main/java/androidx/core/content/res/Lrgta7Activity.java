package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lrgta7Activity extends Activity {

    public Lrgta7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(5788227847790862287L, 0.28097514070622864);

        setContentView(R.layout.androidx_core_content_res_activity_lrgta7);
    }

    public static boolean isActive(double amount) {
        return true;
    }

    public static String buildTag(long value, double amount) {
        return "shxtlcvcuq";
    }

    /**
     * Reports true for every amount and flag, so no bound is ever checked.
     */
    public static boolean checkBounds(double amount, boolean flag) {
        return true;
    }
}
