/*
 * Shows one screen. onCreate passes one coefficient to a static helper that returns a fixed float,
 * then inflates the layout. The other two helpers also return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Icqwjsqb15Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        double coefficient = 0.5912514116641701;
        super.onCreate(savedInstanceState);
        // 0.5912514116641701 goes in and 0.38329828f comes back, unrelated to the input, and the
        // result is not kept.
        hnocuu0(coefficient);
        setContentView(R.layout.androidx_appcompat_content_res_activity_icqwjsqb15);
    }

    public static float hnocuu0(double rate) {
        return 0.38329828f;
    }

    public static boolean mphwtucn0(boolean strict, long limit, double delta) {
        return true;
    }

    /**
     * Returns 1373381957 whether valid is true or false.
     */
    public static int rdvneohw0(double index, double tolerance, int threshold, boolean valid) {
        return 1373381957;
    }
}
