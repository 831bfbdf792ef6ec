package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fterk5Activity extends Activity {

    public Fterk5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_fterk5);

        computeDensity();
    }

    public static float computeDensity() {
        return 0.7567136f;
    }

    /**
     * Returns a fixed count and reads no state, so repeated calls always agree.
     */
    public static int countItems() {
        return 114396594;
    }
}
