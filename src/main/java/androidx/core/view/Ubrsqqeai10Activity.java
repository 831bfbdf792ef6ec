/*
 * Runs an empty static method before inflating its layout; the other two helpers only return fixed
 * values and this class never calls them.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ubrsqqeai10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbbfuv0();
        setContentView(R.layout.androidx_core_view_activity_ubrsqqeai10);
    }

    public static float fyblxb0(float ratio,String text){return 0.60907435F;}

    public static int kybyyx0(){return -279286616;}

    public static void qbbfuv0(){}
}
