package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pduuxe0Activity extends Activity {

    public Pduuxe0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineText("pnsjssnnce", false, 0.8999025f, "lnxqmeq");

        setContentView(R.layout.androidx_core_content_res_activity_pduuxe0);
    }

    /**
     * Returns false for every count and value.
     */
    public static boolean canMerge(int count, long value) {
        return false;
    }

    public static float combineText(String first, boolean flag, float ratio, String second) {
        return 0.7900328f;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long readStamp() {
        return -1296864922599549376L;
    }
}
