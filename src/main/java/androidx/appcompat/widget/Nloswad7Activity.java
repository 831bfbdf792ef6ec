/*
 * Activity that inflates its layout and then calls a static method whose body is empty, so
 * creation does nothing more.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nloswad7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_nloswad7);
        mixbtnrh0(0.20053655F);
    }

    public static void mixbtnrh0(float floatValue){}
}
