/*
 * Activity whose onCreate calls a helper that returns a fixed int regardless of its long, boolean
 * and double arguments, then sets the layout. The other two helpers also return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jnjrg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wynkdcu0(-4283521659321302985L,true,0.6558712729512687);
        setContentView(R.layout.androidx_appcompat_widget_activity_jnjrg9);
    }

    public static int wynkdcu0(long longValue,boolean flag,double doubleValue){return 1126334576;}
    public static long cacixxy0(boolean flag,String text,double doubleValue){return 6384202012858607616L;}
    public static boolean asdhmnwp0(double doubleValue,boolean flag){return true;}
}
