/*
 * Screen that runs base setup, calls a helper that does nothing, then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tykbubprp2Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        xwdvl0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tykbubprp2);
    }
    /**
     * Returns at once with no effect.
     */
    public static void xwdvl0() {
        return; }
}
