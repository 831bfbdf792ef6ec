/*
 * Shows one screen. onCreate gathers four local values and passes them to a static method with an
 * empty body, then inflates the layout. The two other static helpers return constants and hold no
 * state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aoqxdbu16Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long duration = -79670504032892099L;
        double weight = 0.01814039877004414;
        double scale = 0.8928574097323457;
        double delta = 0.5472681641007471;
        super.onCreate(savedInstanceState);
        // The values go in as weight, duration, scale, delta and land in the parameters weight,
        // duration, noise and bias.
        kehn0(weight, duration, scale, delta);
        setContentView(R.layout.androidx_appcompat_content_res_activity_aoqxdbu16);
    }

    public static long gtsteqoxu0(String tag) {
        return -2679953135817189975L;
    }

    /**
     * The body is empty, so the call in onCreate performs no work.
     */
    public static void kehn0(double weight, long duration, double noise, double bias) {}

    /**
     * Returns false whether active is true or false.
     */
    public static boolean vymmgo0(boolean active) {
        return false;
    }
}
