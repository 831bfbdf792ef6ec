/*
 * Activity that sets its layout and then calls a helper that always returns false, ignoring the
 * result. The other helpers return a fixed string or do nothing, whatever arguments they are
 * given.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qnpbmbeji2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_qnpbmbeji2);
        lypgcmma0(0.8132722F,"wkaso",false);
    }

    public static boolean lypgcmma0(float floatValue,String text,boolean flag){return false;}
    public static String bhjs0(double doubleValue,String firstText,String secondText){return "bvuycguxe";}
    public static void lfrxadpygf0(){}
    public static String tkkl0(String firstText,String secondText,String thirdText){return "skdtnqvqa";}
}
