/*
 * Shows one screen. onCreate passes two floats and a long to a helper that returns false, then
 * inflates the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Syepd10Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long hash = 793965984187293069L;
        float scale = 0.80828756f;
        float signal = 0.81355476f;
        super.onCreate(savedInstanceState);
        // scale fills coefficient, hash fills stamp and signal fills depth; the result is false
        // whatever they hold, and it is not kept.
        iayhvhmg0(scale, hash, signal);
        setContentView(R.layout.androidx_appcompat_content_res_activity_syepd10);
    }

    public static boolean iayhvhmg0(float coefficient, long stamp, float depth) {
        return false;
    }
}
