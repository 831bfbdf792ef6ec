/*
 * Activity that, on creation, calls a static helper returning a fixed string, ignores that string
 * and inflates its layout. Each other static method returns a constant and reads no parameter.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cydqhen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        ibfwl0("rboabfbsv",true,0.57415193F);
        setContentView(R.layout.androidx_appcompat_widget_activity_cydqhen4);
    }

    public static String ibfwl0(String text,boolean flag,float floatValue){return "rbr";}
    public static boolean dlqq0(String text,float floatValue,boolean flag,long longValue){return true;}
    public static int ulkpcahn0(String text,long longValue,boolean firstFlag,boolean secondFlag){return -1363370676;}
    public static long okrq0(boolean flag){return 3604896421716007895L;}
}
