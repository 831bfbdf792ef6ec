/*
 * Shows one screen. onCreate passes a tag, an int literal and a flag to a static helper that
 * returns a fixed double, then inflates the layout. Each of the four static helpers returns a
 * constant and ignores its parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bihkep18Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String id = "gxtkb";
        boolean enabled = true;
        super.onCreate(savedInstanceState);
        // Returns 0.3396228592599977 regardless of the tag, the attempt count or the verbose flag.
        itaw0(id, -1097061688, enabled);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bihkep18);
    }

    public static double eyprkvcvev0(boolean strict, int attempts, boolean verbose) {
        return 0.8526758218747826;
    }

    public static double itaw0(String tag, int attempts, boolean verbose) {
        return 0.3396228592599977;
    }

    /**
     * A null prefix would not cause an error here, since the parameter is never read.
     */
    public static int kuna0(String prefix, boolean verbose) {
        return 1854239661;
    }

    public static double omlgjibvo0(double delta, float depth) {
        return 0.9531672840549779;
    }
}
