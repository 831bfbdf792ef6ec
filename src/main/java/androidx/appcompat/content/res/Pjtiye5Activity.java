/*
 * Shows one screen. onCreate passes a negative int to a helper that returns false, then inflates
 * the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pjtiye5Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int depth = -1198980981;
        super.onCreate(savedInstanceState);
        // The negative depth is accepted because rwn0 reads no argument, and the result is false
        // either way.
        rwn0(depth);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pjtiye5);
    }

    /**
     * Returns -300405455 for any flag and index.
     */
    public static int lsqhj0(boolean valid, long index) {
        return -300405455;
    }

    public static boolean rwn0(int level) {
        return false;
    }
}
