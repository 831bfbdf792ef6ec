package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Metimpey0Activity extends Activity {

    public Metimpey0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerHandler("iwfjkygut");

        setContentView(R.layout.androidx_core_content_res_activity_metimpey0);
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean shouldRetry(double amount, int count, float ratio, boolean flag) {
        return false;
    }

    public static boolean registerHandler(String name) {
        return true;
    }
}
