package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ardqy4Activity extends Activity {

    public Ardqy4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_ardqy4);

        buildLabel(0.7787776f, -5507651792508216732L, 0.3134267443940796, 0.11378429246161437);
    }

    /**
     * Returns one fixed string; the ratio, long and two doubles are never read.
     */
    public static String buildLabel(float ratio, long value, double first, double second) {
        return "xemmo";
    }
}
