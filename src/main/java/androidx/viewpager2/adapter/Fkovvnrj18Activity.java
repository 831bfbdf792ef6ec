/*
 * Screen that runs base setup, calls a helper returning a fixed double, then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fkovvnrj18Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        egbxsmw0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fkovvnrj18);
    }
    public static double egbxsmw0() {
        return 0.5944150592681762; }
    /**
     * Ignores all three arguments and returns a fixed double.
     */
    public static double qcffkgka0(float classId, long antenna, boolean b2) {
        return 0.171973928404054; }
}
