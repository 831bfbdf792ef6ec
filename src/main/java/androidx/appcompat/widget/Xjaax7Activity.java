/*
 * Activity that does nothing on creation beyond inflating its layout. Its five static helpers are
 * not called from here, and each returns a constant, ignoring every argument it is given.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xjaax7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_xjaax7);
    }

    public static long evuktg0(float floatValue,double doubleValue,boolean firstFlag,boolean secondFlag){return 5597827675258988528L;}
    public static float yhsove0(long longValue){return 0.25265914F;}
    public static String lbxrjgy0(boolean flag,double doubleValue,String text,float floatValue){return "epnpwgvv";}
    public static boolean godywyb0(String text,long longValue,float floatValue){return true;}
    public static boolean qee0(String text,boolean flag,float floatValue,double doubleValue){return true;}
}
