/*
 * Shows one screen. onCreate hands three locals to a static helper that returns true, then
 * inflates the layout. The other static methods also return fixed values regardless of their
 * arguments, and they share no state with the activity or with each other.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aemgrtpi5Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // These are passed in the order scale, active, delta, matching the helper's weight,
        // inverse and offset parameters.
        double scale = 0.15627264007831287;
        boolean active = true;
        float delta = 0.6193037f;
        super.onCreate(savedInstanceState);
        uoqruspmpm0(scale, active, delta);
        setContentView(R.layout.androidx_appcompat_content_res_activity_aemgrtpi5);
    }

    /**
     * Returns the same long whatever code, prefix, duration or offset is given, and a null prefix
     * is never touched.
     */
    public static long axaqflfi0(int code, String prefix, long duration, long offset) {
        return 8459253221052693818L;
    }

    public static int rptgoj0(double factor, String prefix) {
        return -1860378856;
    }

    public static boolean uoqruspmpm0(double weight, boolean inverse, float offset) {
        return true;
    }

    public static boolean yryxm0() {
        return false;
    }
}
