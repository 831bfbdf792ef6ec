package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cfwnaxa1Activity extends Activity {

    public Cfwnaxa1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_cfwnaxa1);

        isEnabled();
    }

    /**
     * Yields one fixed float for any amount, floats or count, zero or negative counts included.
     */
    public static float calcOpacity(double amount, float first, float second, int count) {
        return 0.37468565f;
    }

    public static boolean isEnabled() {
        return false;
    }
}
