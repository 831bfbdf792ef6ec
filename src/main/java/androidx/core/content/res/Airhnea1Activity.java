package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Airhnea1Activity extends Activity {

    public Airhnea1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(-8409841919976800097L, 537942719, 1679006221, true);

        setContentView(R.layout.androidx_core_content_res_activity_airhnea1);
    }

    /**
     * Body is empty; all four arguments are ignored.
     */
    public static void applyConfig(long value, int first, int second, boolean flag) {
    }
}
