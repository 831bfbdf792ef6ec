/*
 * Activity whose onCreate calls a float helper that returns a constant unrelated to its input,
 * then inflates its layout. The other helpers return fixed values or have empty bodies.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tpgmj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded.
        tbmjllcb0(0.29436904F);
        setContentView(R.layout.androidx_appcompat_widget_activity_tpgmj11);
    }

    public static long egg0(){return -5143380802108581063L;}
    public static String vskjxnbk0(boolean firstFlag,String text,boolean secondFlag){return "obsgfgy";}
    public static float tbmjllcb0(float floatValue){return 0.6922987F;}
    public static void fdkojsdc0(int firstInt,int secondInt,String text){}
    public static String emvplheta0(){return "jjrhnkrjk";}
}
