/*
 * Shows one screen by inflating its layout in onCreate, with no helper call. The two static
 * methods each return a fixed value and do not depend on the activity's lifecycle.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ydbsugu0Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ydbsugu0);
    }

    /**
     * Both arguments are ignored, and the result is always 0.7558329233670557.
     */
    public static double uxeuqh0(int value, double factor) {
        return 0.7558329233670557;
    }

    public static long wghsnvvla0() {
        return -5792394538088702082L;
    }
}
