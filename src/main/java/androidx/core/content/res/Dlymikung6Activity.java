package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dlymikung6Activity extends Activity {

    public Dlymikung6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadDefaults();

        setContentView(R.layout.androidx_core_content_res_activity_dlymikung6);
    }

    public static float loadDefaults() {
        return 0.88308966f;
    }

    public static double computeBias(String text, boolean flag, long value, double amount) {
        return 0.19691989239379148;
    }

    /**
     * Returns the same double for every key, null or empty keys included, because the key is never
     * read.
     */
    public static double readValue(String key) {
        return 0.9971394061643809;
    }

    public static float normalizeSpeed(double amount, String text, float ratio) {
        return 0.82675755f;
    }
}
