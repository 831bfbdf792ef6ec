/*
 * Calls an empty static method with a flag and a double before inflating its layout, so creation
 * only shows the view; the three other helpers return constants and are unused here.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wfmlr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrco0(true,0.504533964401671);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wfmlr3);
    }

    public static boolean erc0(boolean flag){return true;}

    public static int frhqhsaju0(int count,float ratio,float otherRatio,int otherCount){return 1203312148;}

    public static void wrco0(boolean flag,double value){}

    public static boolean wredafo0(String text){return false;}
}
