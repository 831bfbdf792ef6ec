/*
 * Activity that calls a no-argument static helper during onCreate and then inflates its own
 * layout. None of the static methods reads its inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Anaphs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper always returns the same float.
        gla0();
        setContentView(R.layout.androidx_appcompat_widget_activity_anaphs5);
    }

    public static int fkpewlg0(float floatValue,double firstDouble,double secondDouble){return -490834586;}
    public static float gla0(){return 0.4464959F;}
    public static int ojjv0(float firstFloat,float secondFloat){return -1110829113;}
}
