package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Byodqo8Activity extends Activity {

    public Byodqo8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(-6364963846537401418L, -7516321930768348201L, "shxsx");

        setContentView(R.layout.androidx_core_content_res_activity_byodqo8);
    }

    public static String describeState(boolean flag, long first, float ratio, long second) {
        return "othspajp";
    }

    public static long lookupLimit(boolean flag, double amount, String text) {
        return 8621584787241491691L;
    }

    /**
     * Reports true on every call, as the method takes no input and reads no state.
     */
    public static boolean isReady() {
        return true;
    }

    public static float scheduleTask(long first, long second, String text) {
        return 0.96365076f;
    }

    public static double estimateLoad(float first, boolean flag, float second, int count) {
        return 0.3834665327275313;
    }
}
