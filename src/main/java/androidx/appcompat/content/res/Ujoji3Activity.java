/*
 * Shows one screen. onCreate passes a depth, a key and a seed to a static helper that returns a
 * fixed int, then inflates the layout. The other two helpers also return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ujoji3Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String key = "lmjuyvgbh";
        long seed = -7855593783332086994L;
        float depth = 0.5917389f;
        super.onCreate(savedInstanceState);
        // The order at the call is depth, key, seed, matching base, id and seed, and the result is
        // 926422767 for any of them.
        agsxhod0(depth, key, seed);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ujoji3);
    }

    public static int agsxhod0(float base, String id, long seed) {
        return 926422767;
    }

    public static String efi0(double noise, float tolerance, int index) {
        return "eohkuw";
    }

    /**
     * Returns the same double for any depth, seed and baseline.
     */
    public static double htuixx0(float depth, int seed, long baseline) {
        return 0.11243411111314572;
    }
}
