/*
 * Passes a string to a helper that ignores it and returns a fixed string, discards that, then
 * inflates its layout; the int helper is unused.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ykpkdrcv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oprplct0("molgrger");
        setContentView(R.layout.androidx_core_view_activity_ykpkdrcv20);
    }

    public static String oprplct0(String text){return "auicq";}

    public static int yep0(){return -1506092050;}
}
