/*
 * Shows one screen by inflating its layout in onCreate. The one static method has an empty body
 * and holds no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wqfhifyey8Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wqfhifyey8);
    }

    /**
     * Does nothing with its four arguments, so any values are accepted, including a null token.
     */
    public static void ocf0(double baseline, boolean enabled, double offset, String token) {}
}
