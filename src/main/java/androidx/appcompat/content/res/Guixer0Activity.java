/*
 * Shows one screen. onCreate passes a true flag to a static helper that returns a fixed double,
 * then inflates the layout. Each string-returning helper gives the same literal on every call.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Guixer0Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean active = true;
        super.onCreate(savedInstanceState);
        uofgusg0(active);
        setContentView(R.layout.androidx_appcompat_content_res_activity_guixer0);
    }

    public static int gxak0(double noise) {
        return -2082207627;
    }

    /**
     * Returns the same string for any bias, including NaN.
     */
    public static String hyy0(double bias) {
        return "uyuvckk";
    }

    /**
     * Gives the same result for any flag and any amount.
     */
    public static String jtwdobeorr0(boolean strict, int amount) {
        return "sbftjxr";
    }

    public static double uofgusg0(boolean strict) {
        return 0.19495283540088237;
    }
}
