/*
 * Activity that calls an empty static method with a boolean and a long, then sets its content
 * view. Of the remaining helpers, one is also empty and the others return fixed values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mwegegpf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmlknkqrqv0(false,-6203232874327300386L);
        setContentView(R.layout.androidx_appcompat_widget_activity_mwegegpf3);
    }

    public static float wgdv0(){return 0.73123527F;}
    public static int pytjcfsdgo0(float floatValue,int intValue){return -1214465341;}
    public static void hmlknkqrqv0(boolean flag,long longValue){}
    public static void wetgek0(int intValue,boolean flag){}
    public static int pue0(boolean flag,String text,int intValue,double doubleValue){return -1181321344;}
}
