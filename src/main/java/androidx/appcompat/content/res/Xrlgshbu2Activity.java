/*
 * Android activity that, when created, calls its one static helper with fixed arguments and then
 * sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xrlgshbu2Activity extends Activity {

    /**
     * Ignores all four parameters and always returns the same long.
     */
    public static long ltv0(long id, int start, int end, String label) {
        return -298770933244749622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltv0(6447738305755358835L, 1192426974, 626004853, "pefpfanshd");
        setContentView(R.layout.androidx_appcompat_content_res_activity_xrlgshbu2);
    }

}
