/*
 * Screen that calls bkioyres0 during creation and then inflates its layout; the static methods
 * return fixed values or have an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vgvko6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bkioyres0 answers false for any index and scale and touches no view.
        bkioyres0(-1725300683, 0.17373675f);
        setContentView(R.layout.androidx_core_net_activity_vgvko6);
    }

    public static void wqwmjotto0(double ratio) {
    }

    public static float olupu0(double ratio, String text, float scale) {
        return 0.8570341f;
    }

    public static boolean bkioyres0(int index, float scale) {
        return false;
    }
}
