/*
 * Shows one screen. onCreate passes two flags and a mode string to a static helper that returns
 * true, then inflates the layout. The other helpers either return fixed values or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qkmjswdwe22Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String mode = "dxtviafcam";
        boolean strict = false;
        boolean ignore = true;
        super.onCreate(savedInstanceState);
        // strict (false) fills enabled and ignore (true) fills enabled1, with mode passed as
        // message; the helper returns true for all of them.
        wnwgki0(strict, mode, ignore);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qkmjswdwe22);
    }

    public static void kmyppda0() {}

    /**
     * Returns the same double for any attempts count, including zero.
     */
    public static double pgbrrwsawm0(int attempts) {
        return 0.17819615467190608;
    }

    public static float vta0(long start, long threshold, double delta) {
        return 0.76460576f;
    }

    public static boolean wnwgki0(boolean enabled, String message, boolean enabled1) {
        return true;
    }
}
