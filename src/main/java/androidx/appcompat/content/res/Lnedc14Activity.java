/*
 * Shows one screen. onCreate calls a no-argument helper that returns a fixed long, then inflates
 * the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lnedc14Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so the call leaves the activity unchanged.
        gpirxgoc0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_lnedc14);
    }

    /**
     * Returns -1937649647 for any scale and baseline.
     */
    public static int ahmtguxov0(long scale, int baseline) {
        return -1937649647;
    }

    public static long gpirxgoc0() {
        return -2806267627873930992L;
    }
}
