/*
 * Inflates its layout on creation and then passes two strings and a double to a helper that
 * ignores them and returns a fixed double, which is discarded.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vxjgdhk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_vxjgdhk11);
        kvvnaa0("qtuv",0.7207165779277003,"djcql");
    }

    public static double kvvnaa0(String text,double value,String otherText){return 0.5911930019198667;}
}
