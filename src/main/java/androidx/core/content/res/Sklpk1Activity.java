package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Sklpk1Activity extends Activity {

    public Sklpk1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startSession(-388441916, 0.68712366f, 988567366, false);

        setContentView(R.layout.androidx_core_content_res_activity_sklpk1);
    }

    public static int pickColor(boolean flag, float first, float second) {
        return 654703607;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isEmpty(float ratio) {
        return false;
    }

    public static boolean startSession(int first, float ratio, int second, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed short string whatever text and length are given, a null text or negative
     * length included.
     */
    public static String truncateText(String text, int length) {
        return "ngpt";
    }
}
