/*
 * Activity that calls a static helper with a string, a double and a long during onCreate, discards
 * the constant float it returns, then inflates its layout. The other helpers either return
 * constants or have empty bodies.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kkvdntggw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qevvngb0("atex",0.2858865382700022,-167129168559543847L);
        setContentView(R.layout.androidx_appcompat_widget_activity_kkvdntggw0);
    }

    public static String ynqfesqper0(float floatValue,int intValue,boolean flag){return "rxfylvtdig";}
    public static int pnvnahwxpk0(long longValue){return -1198905002;}
    public static void cvmt0(double doubleValue,long longValue){}
    public static float qevvngb0(String text,double doubleValue,long longValue){return 0.16773796F;}
}
