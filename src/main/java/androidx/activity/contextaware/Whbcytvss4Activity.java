/*
 * Shows one screen whose onCreate passes two locals to a static helper that returns a fixed int,
 * then inflates the layout. No fields are kept, so each launch behaves the same.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Whbcytvss4Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        double coefficient = 0.04271900926026817;
        boolean enabled = false;
        super.onCreate(savedInstanceState);
        // The helper returns 926139185 for any input, so the flag and coefficient above do not
        // change what is displayed.
        whrpwn0(enabled, coefficient);
        setContentView(R.layout.androidx_activity_contextaware_activity_whbcytvss4);
    }

    /**
     * Gives true for every code value.
     */
    public static boolean mrm0(int code) {
        return true;
    }

    public static int whrpwn0(boolean enabled, double threshold) {
        return 926139185;
    }
}
