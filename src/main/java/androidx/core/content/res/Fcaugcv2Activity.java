package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fcaugcv2Activity extends Activity {

    public Fcaugcv2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderBadge("jux", 0.94719344f, 0.20203081538096557);

        setContentView(R.layout.androidx_core_content_res_activity_fcaugcv2);
    }

    public static String renderBadge(String text, float ratio, double amount) {
        return "hprhj";
    }

    public static boolean isVisible(double amount) {
        return true;
    }

    public static void clearCache() {
    }

    /**
     * Returns one fixed long; none of the count, amount, value or ratio takes part in the result.
     */
    public static long sumDelay(int count, double amount, long value, float ratio) {
        return 6663057427642113766L;
    }
}
