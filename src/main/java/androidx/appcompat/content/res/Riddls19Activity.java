/*
 * Shows one screen. onCreate passes a float, a double and an int to a static helper that returns a
 * fixed float, then inflates the layout. The three other helpers return constants, and none of
 * them keeps state between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Riddls19Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        double coefficient = 0.5912019695877256;
        int level = 126154728;
        float feedback = 0.32724053f;
        super.onCreate(savedInstanceState);
        // The locals are reordered at the call, so feedback fills threshold, coefficient fills
        // limit and level fills steps.
        wedn0(feedback, coefficient, level);
        setContentView(R.layout.androidx_appcompat_content_res_activity_riddls19);
    }

    public static long klrb0(boolean strict, double index) {
        return 4683659124866366552L;
    }

    public static boolean lnvwdy0() {
        return false;
    }

    /**
     * Returns false for every index, threshold and coefficient.
     */
    public static boolean oirtiynd0(long index, float threshold, float coefficient) {
        return false;
    }

    public static float wedn0(float threshold, double limit, int steps) {
        return 0.5197341f;
    }
}
