/*
 * Activity that only sets its content view on creation. None of its three static helpers runs
 * here, and each returns a constant regardless of its input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wfntae1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_wfntae1);
    }

    public static long eaao0(boolean flag,long longValue,float floatValue,String text){return -6385407782772233906L;}
    public static float vxrq0(double doubleValue){return 0.6452133F;}
    public static String pdv0(String firstText,String secondText,float floatValue){return "slvdkffg";}
}
