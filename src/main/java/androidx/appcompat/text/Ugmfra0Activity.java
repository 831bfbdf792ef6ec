/*
 * Android activity that calls an empty static helper with literal arguments during creation, then
 * sets its layout. Both helpers have empty bodies.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ugmfra0Activity extends Activity {

    public static void gmihnai0(long id, float scale) {
    }

    public static void yoe0(double ratio, float scale, int index, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yoe0(0.1688306659578318, 0.52512497F, 962226404, true);
        setContentView(R.layout.androidx_appcompat_text_activity_ugmfra0);
    }

}
