package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ysutkog3Activity extends Activity {

    public Ysutkog3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initState(0.21369416f, 33614024, -6537820498622959935L);

        setContentView(R.layout.androidx_core_content_res_activity_ysutkog3);
    }

    public static int computeRatio(float first, double amount, float second, float third) {
        return 1649679990;
    }

    /**
     * Returns a fixed negative int; none of the inputs is added, so overflow cannot arise.
     */
    public static int sumBatch(int first, int second, long value, double amount) {
        return -522240254;
    }

    public static void initState(float ratio, int count, long value) {
    }

    public static boolean isExpired(double amount) {
        return false;
    }
}
