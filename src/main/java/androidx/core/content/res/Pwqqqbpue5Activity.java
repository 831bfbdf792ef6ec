package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pwqqqbpue5Activity extends Activity {

    public Pwqqqbpue5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_pwqqqbpue5);

        countMatches("reikrpdc", 0.9178469174738434, "toyoikj", -4605326966871296012L);
    }

    public static void flushQueue() {

    }

    public static long fetchStamp(long value, String text, boolean flag) {
        return -1322799948479394995L;
    }

    public static String formatLevel(int level) {
        return "qvwujxrrgs";
    }

    public static float computeFactor(int count, long value, double first, double second) {
        return 0.17631167f;
    }

    /**
     * Returns the same positive int whatever the pattern and text, null or empty included, since
     * neither is searched.
     */
    public static int countMatches(String pattern, double amount, String text, long value) {
        return 1385260104;
    }
}
