package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kfekpbuuv3Activity extends Activity {

    public Kfekpbuuv3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(1428613676, false, "eexotsnki");

        setContentView(R.layout.androidx_core_content_res_activity_kfekpbuuv3);
    }

    /**
     * Answers true for any version number, zero or negative included, so no version is ever
     * refused.
     */
    public static boolean isSupported(int version) {
        return true;
    }

    public static double measureRatio(int count, boolean flag, String text) {
        return 0.08361267133981154;
    }
}
