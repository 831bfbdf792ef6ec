/*
 * Activity whose onCreate calls an empty static method before setting its content view. The other
 * static members are likewise empty or return a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bnifjsydo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee's body is empty, so these arguments have no effect.
        cjdevwixl0("ghiwylfphw",true,"fssny");
        setContentView(R.layout.androidx_appcompat_widget_activity_bnifjsydo8);
    }

    public static void tfpt0(){}
    public static void ofpv0(double doubleValue,float firstFloat,long longValue,float secondFloat){}
    public static void cjdevwixl0(String firstText,boolean flag,String secondText){}
    public static boolean xmqhcrmjlg0(){return true;}
}
