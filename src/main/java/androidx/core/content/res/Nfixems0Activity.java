package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nfixems0Activity extends Activity {

    public Nfixems0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_nfixems0);

        queueJob("wgesvnwbsw", true, false);
    }

    public static void queueJob(String name, boolean first, boolean second) {

    }

    /**
     * Returns one fixed int and reads no state.
     */
    public static int computeLimit() {
        return 512977755;
    }

    public static void saveRecord(String text, boolean flag, float ratio, long value) {
    }

    /**
     * Has an empty body, so there is no state for it to reset.
     */
    public static void reset() {
    }

    public static String formatPath(float ratio, String path) {
        return "xfdvbt";
    }
}
