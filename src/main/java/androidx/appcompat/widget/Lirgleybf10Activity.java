/*
 * Activity that only inflates its layout on creation. Its two static helpers are not called here
 * and return constants whatever they are passed.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lirgleybf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_lirgleybf10);
    }

    public static boolean hsa0(long longValue,float firstFloat,float secondFloat){return true;}
    public static int ksc0(String text){return 810590452;}
}
