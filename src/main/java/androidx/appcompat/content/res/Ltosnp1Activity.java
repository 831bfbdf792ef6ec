/*
 * Shows one screen. onCreate calls a no-argument helper that returns true, then inflates the
 * layout. Four more static helpers each return a constant and read none of their parameters, so
 * they can be called in any order from anywhere.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ltosnp1Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txxd0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_ltosnp1);
    }

    public static float jcjgy0(double coefficient, double noise, long duration, int index) {
        return 0.46174473f;
    }

    public static long rsyrd0(String prefix, float baseline) {
        return 4893403046257474320L;
    }

    public static boolean txxd0() {
        return true;
    }

    /**
     * Returns true for any inputs, including a null token.
     */
    public static boolean vlsi0(long threshold, long start, String token, boolean enabled) {
        return true;
    }

    /**
     * Returns 0.38762802f on each call.
     */
    public static float wxqou0() {
        return 0.38762802f;
    }
}
