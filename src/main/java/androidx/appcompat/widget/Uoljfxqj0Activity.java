/*
 * Activity that passes four values to a helper that always returns false, ignores that result and
 * then sets its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uoljfxqj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read by the callee.
        bnwjyx0(-82143301,0.9176575297581259,0.05679373818284994,"cutseaotbp");
        setContentView(R.layout.androidx_appcompat_widget_activity_uoljfxqj0);
    }

    public static boolean bnwjyx0(int intValue,double firstDouble,double secondDouble,String text){return false;}
}
