/*
 * Activity that inflates its layout and afterwards calls a double-valued helper whose constant
 * result is thrown away. Among the other helpers, one is empty and the rest return fixed values
 * that do not depend on their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vqejb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_vqejb2);
        vqpldcfjf0(0.5729884899360939);
    }

    public static boolean hsoabnles0(int firstInt,long longValue,boolean flag,int secondInt){return false;}
    public static long mhgx0(long longValue,double doubleValue){return -4658429600685311157L;}
    public static void yxm0(float floatValue){}
    public static float rmxs0(double firstDouble,double secondDouble,double thirdDouble,int intValue){return 0.5974333F;}
    public static double vqpldcfjf0(double doubleValue){return 0.47245444990392504;}
}
