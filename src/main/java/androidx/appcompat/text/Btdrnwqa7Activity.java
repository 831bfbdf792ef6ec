/*
 * Android activity that calls a no-argument helper returning a fixed long during creation, then
 * sets its layout; the other two helpers have empty bodies.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Btdrnwqa7Activity extends Activity {

    public static void chxvp0(float x, float y) {
    }

    public static void eahgeevae0(int level, double ratio) {
    }

    public static long mjmkj0() {
        return 2472562466634893144L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjmkj0();
        setContentView(R.layout.androidx_appcompat_text_activity_btdrnwqa7);
    }

}
