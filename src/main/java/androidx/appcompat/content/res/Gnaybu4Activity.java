/*
 * Shows one screen. onCreate passes a string to an empty static method, then inflates the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gnaybu4Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String prefix = "tqymxdtrgc";
        super.onCreate(savedInstanceState);
        vrvnhy0(prefix);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gnaybu4);
    }

    /**
     * Does nothing with text, so the call made before setContentView has no effect on the screen.
     */
    public static void vrvnhy0(String text) {}
}
