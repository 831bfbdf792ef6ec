/*
 * Calls an empty static method with two strings and two floats before inflating its layout, so
 * only the layout affects the screen; the other four helpers are either empty or return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xjcfrjcjs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fusfwm0("voeeekp","kcb",0.13229674F,0.24227965F);
        setContentView(R.layout.androidx_core_view_activity_xjcfrjcjs18);
    }

    public static void fusfwm0(String text,String otherText,float ratio,float otherRatio){}

    public static boolean gagsonj0(){return false;}

    public static long hmbrepbgv0(String text){return -6672153772656463488L;}

    public static long lqignywemf0(String text,long amount){return 7295201213096016001L;}

    public static void upiuhui0(float ratio,int count){}
}
