/*
 * Shows one screen. onCreate passes a single long to a static helper that returns false, then
 * inflates the layout. Five static helpers are declared; each returns a fixed value and reads none
 * of its arguments, so no result depends on call order.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Firlh0Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long start = 2103986597933508047L;
        super.onCreate(savedInstanceState);
        // The result is false and is not stored, so the layout is set the same way every time.
        hcglv0(start);
        setContentView(R.layout.androidx_appcompat_content_res_activity_firlh0);
    }

    /**
     * Returns true for any threshold, start and stop, even when start exceeds stop.
     */
    public static boolean alqrgeamt0(long threshold, long start, long stop) {
        return true;
    }

    public static float dtiub0(boolean active, double ratio) {
        return 0.9817009f;
    }

    public static boolean hcglv0(long offset) {
        return false;
    }

    public static int kahvimhhn0(double coefficient, double base, boolean active, long duration) {
        return 1675364597;
    }

    public static int rmgxwnbtc0(String code, float offset, int threshold, float weight) {
        return -1181669522;
    }
}
