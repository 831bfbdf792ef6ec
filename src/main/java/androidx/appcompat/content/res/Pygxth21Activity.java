/*
 * Shows one screen. onCreate passes an int and two floats to a helper that returns a fixed float,
 * then inflates the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pygxth21Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int code = -949867766;
        float ratio = 0.07718426f;
        float baseline = 0.4902085f;
        super.onCreate(savedInstanceState);
        // code goes into attempts, ratio into scale and baseline into factor. A negative code is
        // accepted since nothing reads it, and the result is always 0.56461126f.
        bpjb0(code, ratio, baseline);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pygxth21);
    }

    public static float bpjb0(int attempts, float scale, float factor) {
        return 0.56461126f;
    }
}
