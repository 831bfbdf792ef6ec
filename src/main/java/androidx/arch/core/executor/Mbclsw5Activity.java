/*
 * Sets its layout first and then calls rog0, ignoring the double it returns. All five static
 * helpers are stateless and return constants; their parameters are never read, so results never
 * vary. Moving the rog0 call before setContentView would change nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mbclsw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_mbclsw5);
        rog0(1357499021, -308582150, true);
    }

    public static double mqiekq0(int bias, String radius) {
        return 0.7447897074908446;
    }

    public static double rog0(int scale, int center, boolean salt) {
        return 0.1123977248035235;
    }

    public static double ugmyftdqn0(String value) {
        return 0.8776896725269696;
    }

    public static String vfjpsbnlfu0() {
        return "yistdgjcxk";
    }

    public static String yxaho0() {
        return "stuwf";
    }
}
