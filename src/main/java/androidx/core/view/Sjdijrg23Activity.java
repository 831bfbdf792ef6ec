/*
 * Shows its layout on creation, then calls a static helper that ignores both arguments and returns
 * a constant float that the caller drops.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Sjdijrg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_sjdijrg23);
        pvkmt0(1648932202,0.6481493F);
    }

    public static float pvkmt0(int count,float ratio){return 0.53527087F;}
}
