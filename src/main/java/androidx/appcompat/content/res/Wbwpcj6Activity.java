/*
 * Shows one screen. onCreate inflates the layout first, then calls a static helper with two
 * literals that returns true. The four other helpers return constants and read no arguments, so no
 * call order between them is needed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wbwpcj6Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wbwpcj6);
        // Runs after setContentView, but the helper has no side effects, so it could move before
        // that call with no change.
        klxfvk0(743412632, "jseixwuadk");
    }

    public static boolean eidtrs0(float offset, int delta, int code, double threshold) {
        return true;
    }

    public static boolean klxfvk0(int threshold, String control) {
        return true;
    }

    public static float mdlhrrmhl0(int steps) {
        return 0.92632717f;
    }

    public static float rnubiypuvd0(boolean valid) {
        return 0.7337931f;
    }

    /**
     * Returns the same long for any depth and any strings, null included.
     */
    public static long xbntqh0(long depth, String key, String signal) {
        return -3911216164824922031L;
    }
}
