package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gdauvxkod5Activity extends Activity {

    public Gdauvxkod5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(0.7978089036911304);

        setContentView(R.layout.androidx_core_content_res_activity_gdauvxkod5);
    }

    public static float estimateWeight(boolean flag) {
        return 0.14663619f;
    }

    public static void applyDelay(double delay) {
    }

    public static float computeMargin(double amount, long first, int count, long second) {
        return 0.3450259f;
    }

    /**
     * Returns false for every pair of doubles, NaN included, since neither is compared.
     */
    public static boolean isOverlap(double first, double second) {
        return false;
    }
}
