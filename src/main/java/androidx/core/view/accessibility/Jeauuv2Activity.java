/*
 * Calls a helper with a double, int, float and long, discards the constant long it returns, then
 * inflates its layout; the four other helpers return fixed values and none is called from this
 * class.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jeauuv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oeuiw0(0.3160742120013649,642517389,0.23351419F,-2227694694092596339L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jeauuv2);
    }

    public static double efo0(float ratio){return 0.0009698486290103947;}

    public static String ghbragasxi0(double value){return "cmg";}

    public static long oeuiw0(double value,int count,float ratio,long amount){return 5237614612682195279L;}

    public static boolean umi0(float ratio,long amount){return false;}

    public static boolean xdes0(){return false;}
}
