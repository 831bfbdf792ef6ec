/*
 * Shows one screen. onCreate passes two doubles to a static helper that returns a fixed double,
 * then inflates the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pkuoafquq23Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        double bias = 0.6002702121345487;
        double coefficient = 0.4272816488904351;
        super.onCreate(savedInstanceState);
        // bias fills offset and coefficient fills depth; the result, 0.39468085598373237, depends
        // on neither and is not stored.
        ibcht0(bias, coefficient);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pkuoafquq23);
    }

    public static double ibcht0(double offset, double depth) {
        return 0.39468085598373237;
    }
}
