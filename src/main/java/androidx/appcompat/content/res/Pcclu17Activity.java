/*
 * Shows one screen. onCreate calls a helper that returns a fixed double, then inflates the layout.
 * A second helper returns a fixed float.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pcclu17Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odwqqwp0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_pcclu17);
    }

    public static double odwqqwp0() {
        return 0.49854368765995194;
    }

    /**
     * Returns 0.5112975f whatever base and coefficient are, and whether or not ignore is set.
     */
    public static float xtg0(boolean ignore, float base, float coefficient) {
        return 0.5112975f;
    }
}
