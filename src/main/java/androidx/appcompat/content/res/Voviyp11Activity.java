/*
 * Shows one screen. onCreate passes a gamma value and a mode string to a helper that returns a
 * fixed int, then inflates the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Voviyp11Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        double gamma = 0.3583258879696165;
        String mode = "lsltgqfecn";
        super.onCreate(savedInstanceState);
        // gamma fills delta and mode fills tag, and -985310163 is returned for any values.
        mkdu0(gamma, mode);
        setContentView(R.layout.androidx_appcompat_content_res_activity_voviyp11);
    }

    public static float cstp0() {
        return 0.77260244f;
    }

    /**
     * The body is empty for either flag.
     */
    public static void kpnrv0(boolean enabled) {}

    public static int mkdu0(double delta, String tag) {
        return -985310163;
    }
}
