/*
 * Activity that sets its layout first and then calls a helper that always returns false,
 * discarding the value. The other helpers return constants or are empty, and none of them reads
 * its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uysdowbtr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_uysdowbtr13);
        pntjh0(0.5223584F,0.38826109495427963,0.38111812F,false);
    }

    public static double ujug0(int intValue,long longValue){return 0.04466408270325839;}
    public static boolean pntjh0(float firstFloat,double doubleValue,float secondFloat,boolean flag){return false;}
    public static void lwnakiumjg0(double doubleValue,boolean flag){}
    public static String rhsrhojq0(double doubleValue,boolean flag,String text){return "nwqgvnnd";}
}
