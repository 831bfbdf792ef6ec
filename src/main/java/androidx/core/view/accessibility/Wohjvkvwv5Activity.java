/*
 * Calls a helper that ignores its four arguments and returns a fixed string, discards that string,
 * then inflates its layout as the only visible effect.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wohjvkvwv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbcuwri0(1164883515,0.3323533171249434,0.2849775263757861,false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wohjvkvwv5);
    }

    public static String gbcuwri0(int count,double value,double otherValue,boolean flag){return "dhm";}
}
