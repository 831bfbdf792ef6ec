/*
 * Shows one screen. onCreate calls a helper with literal arguments, which returns a constant, then
 * inflates the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Adojey9Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fksryk0(false, -7659180249909835936L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_adojey9);
    }

    /**
     * Returns 1496478592 for any flag and threshold, so the literal values passed in onCreate have
     * no bearing on the result.
     */
    public static int fksryk0(boolean enabled, long threshold) {
        return 1496478592;
    }
}
