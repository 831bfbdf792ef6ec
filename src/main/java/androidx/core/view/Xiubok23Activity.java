/*
 * Calls a static helper with three doubles and a string, discards the constant float it returns,
 * and inflates its layout; three more helpers return fixed values and are not called in this
 * class.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xiubok23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmmmouc0(0.8863739801001402,0.11436902550496297,"yekdj",0.2003754298925553);
        setContentView(R.layout.androidx_core_view_activity_xiubok23);
    }

    public static float jmmmouc0(double value,double otherValue,String text,double lastValue){return 0.33459437F;}

    public static int mnwxvbkl0(double value,float ratio,double otherValue){return -1202873341;}

    public static boolean pxp0(){return true;}

    public static int pxrw0(boolean flag,double value,int count,long amount){return 845377869;}
}
