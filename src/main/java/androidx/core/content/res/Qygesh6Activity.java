package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qygesh6Activity extends Activity {

    public Qygesh6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashId(3658460514784055854L);

        setContentView(R.layout.androidx_core_content_res_activity_qygesh6);
    }

    public static double scaleRatio(int count) {
        return 0.30141280843680796;
    }

    /**
     * Gives the same int for every id, so two different ids always get equal results.
     */
    public static int hashId(long id) {
        return -110184340;
    }

    public static int hashKey(long key) {
        return 1380494252;
    }

    public static void syncStatus(boolean flag, long value) {

    }

    public static void setLevel(int level, boolean flag) {

    }
}
