/*
 * Activity that calls its single static helper, which returns a constant int, and then shows its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jcqvifw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        niy0();
        setContentView(R.layout.androidx_appcompat_widget_activity_jcqvifw10);
    }

    public static int niy0(){return 104105766;}
}
