/*
 * Calls one static helper, which always returns true whatever its inputs, before inflating its
 * layout; the result is unused, and the other four helpers, one of them empty, return constants or
 * nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wepyqpa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxya0(0.06491673F,"gbcnvbyw",true,-1966978712);
        setContentView(R.layout.androidx_core_view_activity_wepyqpa19);
    }

    public static float ahlamai0(){return 0.40342575F;}

    public static void ihycohhxhk0(){}

    public static boolean shruqqve0(boolean flag,String text,String otherText,String lastText){return true;}

    public static String skx0(String text,boolean flag,double value,float ratio){return "pctcdv";}

    public static boolean sxya0(float ratio,String text,boolean flag,int count){return true;}
}
