package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fgurigtxv4Activity extends Activity {

    public Fgurigtxv4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeRecords("wbthg");

        setContentView(R.layout.androidx_core_content_res_activity_fgurigtxv4);
    }

    /**
     * Answers true for any count and ratio, so no value is ever rejected.
     */
    public static boolean checkThreshold(int count, float ratio) {
        return true;
    }

    public static boolean mergeRecords(String text) {
        return false;
    }

    public static boolean hasOverflow(float ratio) {
        return false;
    }

    public static String readToken(boolean flag, String text, double amount, long value) {
        return "qgjxxykssn";
    }
}
