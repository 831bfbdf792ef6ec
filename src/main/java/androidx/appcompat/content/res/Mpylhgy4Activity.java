/*
 * Shows one screen. onCreate calls a helper that returns 2068723928, then inflates the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mpylhgy4Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odfcve0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_mpylhgy4);
    }

    /**
     * Takes no input and returns the same int each time.
     */
    public static int odfcve0() {
        return 2068723928;
    }
}
