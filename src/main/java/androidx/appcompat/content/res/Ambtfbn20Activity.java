/*
 * Shows one screen. onCreate calls a helper with a float literal and a long literal; the helper
 * returns a fixed long, then the layout is inflated.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ambtfbn20Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmws0(0.25731254f, -6666729941654346165L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ambtfbn20);
    }

    /**
     * Always returns false and takes no inputs.
     */
    public static boolean dujxykjqgk0() {
        return false;
    }

    /**
     * Neither rate nor offset is read, and every call yields -5079449440113415940L.
     */
    public static long qmws0(float rate, long offset) {
        return -5079449440113415940L;
    }
}
