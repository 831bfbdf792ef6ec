/*
 * Shows one screen. onCreate passes a tag, a ratio and a flag to a static helper that returns a
 * fixed float, then inflates the layout. Five static helpers are declared; each returns a constant
 * or does nothing, and they share no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jhwnmtf1Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean ignore = true;
        String tag = "rui";
        float ratio = 0.7749118f;
        super.onCreate(savedInstanceState);
        // The call passes tag, ratio, ignore, which match the helper's tag, base and invert
        // parameters.
        pphdl0(tag, ratio, ignore);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jhwnmtf1);
    }

    public static double boxmfab0(String code, long seed) {
        return 0.7372012928218222;
    }

    public static float pphdl0(String tag, float base, boolean invert) {
        return 0.28776693f;
    }

    public static String xrghcehj0(double depth) {
        return "hfsfor";
    }

    public static String xtckjrdfjf0(double coefficient, int offset) {
        return "yfmdsnwb";
    }

    /**
     * The body is empty for any pair of flags.
     */
    public static void xwyqrmlw0(boolean valid, boolean mode) {}
}
