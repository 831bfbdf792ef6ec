/*
 * Shows one screen. onCreate passes three locals to a static method with an empty body, then
 * inflates the layout. The other helpers either return constants or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ksmxl7Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long index = 3519988096614414636L;
        double baseline = 0.3338315320679133;
        double coefficient = 0.6329510003291439;
        super.onCreate(savedInstanceState);
        // The locals baseline, index and coefficient fill tolerance, delta and weight in that
        // order; the body is empty, so none of them is used.
        hrrlqnxjc0(baseline, index, coefficient);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ksmxl7);
    }

    public static String fnxgmhfve0() {
        return "mccuaak";
    }

    public static void hrrlqnxjc0(double tolerance, long delta, double weight) {}

    /**
     * Takes a float parameter named active and does nothing with it.
     */
    public static void nwyftcssjg0(float active) {}

    /**
     * Returns true for any index, including negative ones.
     */
    public static boolean slio0(int index) {
        return true;
    }
}
