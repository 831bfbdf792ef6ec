/*
 * Android activity that calls one of four constant-returning static helpers during creation and
 * then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Coxbmv4Activity extends Activity {

    /**
     * Name and flag are ignored, so even a null name returns the same string without error.
     */
    public static String iqbfn0(String name, boolean flag) {
        return "ssodmdlyh";
    }

    public static long nfhlmoal0() {
        return -7837701794994481479L;
    }

    public static int qyegeft0(long key) {
        return 1939186804;
    }

    public static int uge0(int value) {
        return 1966577968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqbfn0("xmpa", false);
        setContentView(R.layout.androidx_appcompat_text_activity_coxbmv4);
    }

}
