/*
 * Activity that calls a helper mapping any string to the same double, ignores that double and then
 * inflates its layout. The other helpers likewise return constants without reading their
 * parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wltmcb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpqmum0("vwqnwlnex");
        setContentView(R.layout.androidx_appcompat_widget_activity_wltmcb14);
    }

    public static double wbkqqqj0(int firstInt,int secondInt,long longValue){return 0.9979019924789057;}
    public static boolean dnkf0(boolean firstFlag,boolean secondFlag){return true;}
    public static double cpqmum0(String text){return 0.756790224341825;}
    public static long hrrdyr0(float firstFloat,double doubleValue,long longValue,float secondFloat){return 7243011524126416561L;}
}
