/*
 * Activity that calls a helper which always returns false, ignores that value and then inflates
 * its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Poicra3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyxy0();
        setContentView(R.layout.androidx_appcompat_widget_activity_poicra3);
    }

    public static boolean gyxy0(){return false;}
}
