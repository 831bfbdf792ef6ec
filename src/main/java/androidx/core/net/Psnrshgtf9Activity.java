/*
 * Screen that calls dkmpob0 during creation and then shows its layout; the helpers either return a
 * fixed float or have empty bodies.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Psnrshgtf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dkmpob0 returns without using the ratio or stamp, so the screen depends only on the
        // layout set below.
        dkmpob0(0.9559802642804397, -6815572661716214635L);
        setContentView(R.layout.androidx_core_net_activity_psnrshgtf9);
    }

    public static void dkmpob0(double ratio, long stamp) {
    }

    public static void ndhd0(boolean flag, double first, double second) {
    }

    public static float fqrjondv0(long first, long second, double ratio) {
        return 0.87384933f;
    }
}
