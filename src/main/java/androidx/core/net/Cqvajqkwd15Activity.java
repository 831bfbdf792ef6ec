/*
 * Screen that calls bildodmwo0 after the platform setup and then shows its layout; the static
 * methods either return fixed values or have empty bodies.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cqvajqkwd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no field or view and returns a literal, so the layout inflates the same either
        // way.
        bildodmwo0();
        setContentView(R.layout.androidx_core_net_activity_cqvajqkwd15);
    }

    public static void nrbdj0(String text, long stamp, float first, float second) {
    }

    public static double opramqpu0() {
        return 0.6018759990727367;
    }

    public static String bildodmwo0() {
        return "mbvrgo";
    }
}
