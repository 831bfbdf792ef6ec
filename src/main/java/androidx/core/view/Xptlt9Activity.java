/*
 * Calls a helper that ignores its three arguments and returns a fixed string, drops it, then
 * inflates its layout; the empty helper is never called here.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xptlt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdr0(0.49405652F,1929484823,0.99716955F);
        setContentView(R.layout.androidx_core_view_activity_xptlt9);
    }

    public static void adb0(){}

    public static String wdr0(float ratio,int count,float otherRatio){return "kvkqqbprmb";}
}
