/*
 * Calls a helper that returns false for any ratio and flag, drops that value, then inflates its
 * layout; the remaining helper returns a fixed int and is unused here.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wldkev16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ishcrxfuww0(0.9469446F,false);
        setContentView(R.layout.androidx_core_view_activity_wldkev16);
    }

    public static int hjkxcgsrs0(int count,int otherCount,int lastCount,long amount){return 1486574716;}

    public static boolean ishcrxfuww0(float ratio,boolean flag){return false;}
}
