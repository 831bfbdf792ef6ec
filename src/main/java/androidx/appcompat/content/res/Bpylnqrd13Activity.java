/*
 * Shows one screen. onCreate inflates the layout, then calls a static helper with three locals;
 * that helper returns a fixed float. The remaining helpers either return constants or do nothing,
 * and they share no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bpylnqrd13Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int amount = 657042019;
        float scale = 0.017988443f;
        // Because the call passes depth, scale, amount, depth goes to the helper's first parameter
        // and scale to its second.
        float depth = 0.6551685f;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bpylnqrd13);
        abxq0(depth, scale, amount);
    }

    public static float abxq0(float delta, float index, int amount) {
        return 0.39155865f;
    }

    /**
     * The body is empty, so any label is accepted, including null.
     */
    public static void dlf0(String label) {}

    public static long vucfpl0(boolean strict) {
        return -3337948590944283364L;
    }

    public static long xjqnsxj0() {
        return 7867540954198935517L;
    }
}
