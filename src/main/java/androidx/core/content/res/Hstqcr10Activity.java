package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hstqcr10Activity extends Activity {

    public Hstqcr10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_hstqcr10);

        formatHeader(433490561, 0.6253997f, 0.5751755803123142, -5404219765338399304L);
    }

    public static int selectIndex(String text, int index, float ratio, boolean flag) {
        return 584964511;
    }

    /**
     * Maps every input code to the same negative int.
     */
    public static int mapCode(int code) {
        return -896091498;
    }

    public static String formatHeader(int count, float ratio, double amount, long value) {
        return "wvkoykskr";
    }

    public static int findOffset(long first, long second) {
        return -1374097123;
    }

    public static double scaleFactor(int count) {
        return 0.09613785575228984;
    }
}
