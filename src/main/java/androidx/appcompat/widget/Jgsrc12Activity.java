/*
 * Activity that, on creation, passes four values to a static helper, discards the constant float
 * it returns and inflates its layout. The other helpers ignore their arguments as well.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jgsrc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee has no side effects, so calling it before or after setContentView makes no
        // difference.
        uhedibm0(-161022164502242879L,705625165,0.2815133104672862,"edto");
        setContentView(R.layout.androidx_appcompat_widget_activity_jgsrc12);
    }

    public static int urtlr0(long longValue,String text,boolean flag){return 1320562466;}
    public static float uhedibm0(long longValue,int intValue,double doubleValue,String text){return 0.3332656F;}
    public static String levejgl0(float floatValue,boolean flag,int intValue){return "jofjpdvdms";}
}
