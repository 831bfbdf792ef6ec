/*
 * Activity that sets its layout first and then calls an empty static helper. The remaining helpers
 * return fixed values whatever their input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cfqfxqw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_cfqfxqw9);
        // Running after setContentView changes nothing, since the callee's body is empty.
        hfwwaurf0("fycyyu",1147128478);
    }

    public static long tcrvh0(double doubleValue){return 4710263919993655680L;}
    public static String xaobvxpj0(double doubleValue){return "odrfulvdf";}
    public static void hfwwaurf0(String text,int intValue){}
}
