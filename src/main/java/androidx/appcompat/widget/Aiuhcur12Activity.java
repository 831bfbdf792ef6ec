/*
 * Activity whose onCreate calls a static helper, discards its result and then inflates its own
 * layout. Every static method here returns a fixed constant and reads none of its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aiuhcur12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call leaves nothing behind.
        vbefdywq0(-2125050980,0.4425514930627644);
        setContentView(R.layout.androidx_appcompat_widget_activity_aiuhcur12);
    }

    public static int lkhceu0(float firstFloat,long longValue,float secondFloat){return -1572387001;}
    public static double vbefdywq0(int intValue,double doubleValue){return 0.7355627706036385;}
    public static boolean oxiwfect0(float floatValue,boolean flag,String text){return true;}
    public static boolean egxcpfndci0(double firstDouble,float floatValue,double secondDouble,String text){return false;}
}
