/*
 * Shows one screen. onCreate passes an offset, a key and a base value to an empty static method,
 * then inflates the layout. The other helpers return fixed values and keep no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lixmy2Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        float offset = 0.5841684f;
        String key = "hjnustrew";
        double base = 0.5399491494387659;
        super.onCreate(savedInstanceState);
        // The double base is passed into a parameter named code; the empty body reads none of the
        // arguments.
        psuar0(offset, key, base);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lixmy2);
    }

    public static long brrt0(double average, boolean verbose, float rate) {
        return -5442889052078061482L;
    }

    public static void dacqepd0() {}

    /**
     * Returns the same string for any combination of mode, verbose and timestamp.
     */
    public static String dveopagkap0(boolean mode, boolean verbose, long timestamp) {
        return "rkwfs";
    }

    public static void psuar0(float offset, String key, double code) {}
}
