/*
 * Activity that calls a static helper with a long and a double in onCreate, drops its fixed string
 * result and then sets its layout. The other helpers also return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dxelv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read by the callee.
        upfc0(-1386915122503757938L,0.6470331796022222);
        setContentView(R.layout.androidx_appcompat_widget_activity_dxelv5);
    }

    public static float jdvctgeljt0(double doubleValue){return 0.22645324F;}
    public static double raivtfk0(float firstFloat,long longValue,String text,float secondFloat){return 0.42149646756419423;}
    public static String upfc0(long longValue,double doubleValue){return "brfybrvgb";}
}
