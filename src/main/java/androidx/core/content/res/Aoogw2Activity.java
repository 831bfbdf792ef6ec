package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aoogw2Activity extends Activity {

    public Aoogw2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveWeight(0.8707226760213757, false, "wvynj");

        setContentView(R.layout.androidx_core_content_res_activity_aoogw2);
    }

    /**
     * Returns the same float for any amount, flag or text, a null text included, since no argument
     * is read.
     */
    public static float resolveWeight(double amount, boolean flag, String text) {
        return 0.73036015f;
    }

    public static void adjustOffset(float offset) {
    }

    public static float pickTint(boolean flag, String text) {
        return 0.31991464f;
    }

    public static String formatTitle(String title, boolean flag) {
        return "gfoxvcdwpv";
    }
}
