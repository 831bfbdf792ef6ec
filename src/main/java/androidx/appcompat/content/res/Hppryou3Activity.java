/*
 * Shows one screen. onCreate builds four locals and passes them to a static helper that returns
 * true, then inflates the layout. A second helper returns a fixed int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hppryou3Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long token = 960587377601773121L;
        String key = "naaokcqwwi";
        double signal = 0.08855971126811513;
        float scale = 0.10412282f;
        super.onCreate(savedInstanceState);
        // The locals are reordered at the call, so scale, token, signal and key fill noise,
        // duration, bias and id; the helper reads none of them.
        ogx0(scale, token, signal, key);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hppryou3);
    }

    /**
     * Returns -1628867405 for all four inputs.
     */
    public static int ltsaeln0(int amount, long delay, long duration, long limit) {
        return -1628867405;
    }

    public static boolean ogx0(float noise, long duration, double bias, String id) {
        return true;
    }
}
