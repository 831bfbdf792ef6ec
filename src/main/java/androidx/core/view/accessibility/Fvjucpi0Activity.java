/*
 * Calls a helper that ignores its four arguments and returns a constant long, drops the result,
 * then inflates its layout; of the two other helpers, one is empty and one returns a fixed double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fvjucpi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tlobvlafij0(0.5391608F,330070025,false,0.6430703F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fvjucpi0);
    }

    public static void kmq0(long amount){}

    public static long tlobvlafij0(float ratio,int count,boolean flag,float otherRatio){return -1047173655659637935L;}

    public static double ymwyev0(String text,String otherText){return 0.9170562335633706;}
}
