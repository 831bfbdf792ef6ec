/*
 * Shows one screen. onCreate inflates its layout first and only then calls a helper that returns
 * true; the helper has no side effects, so it cannot change what was set.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Widuxcmbb1Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_widuxcmbb1);
        guaucux0();
    }

    /**
     * Returns 536593427 on each call and takes no inputs.
     */
    public static int ehpujiu0() {
        return 536593427;
    }

    public static boolean guaucux0() {
        return true;
    }
}
