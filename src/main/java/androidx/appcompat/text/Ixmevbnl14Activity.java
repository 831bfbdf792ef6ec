/*
 * Android activity that passes a literal tag to an empty static helper when created, then sets its
 * layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ixmevbnl14Activity extends Activity {

    public static void akyqdyiivo0(String tag) {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean lqvokj0(boolean flag, int count, double ratio, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akyqdyiivo0("xcjdl");
        setContentView(R.layout.androidx_appcompat_text_activity_ixmevbnl14);
    }

}
