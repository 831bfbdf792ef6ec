/*
 * Activity that calls offsetValue and then inflates its layout; offsetValue returns the same
 * negative long for every input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bhmdvj16Activity extends Activity {

    public static long offsetValue(float softnessOffset, int sliceLimit) {
        long stampCode = -4313562251051298713L;
        return stampCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No range check applies to sliceLimit, so the negative argument here is accepted.
        offsetValue(0.7120792F , -2018572557);
        setContentView(R.layout.androidx_fragment_app_activity_bhmdvj16);
    }
}
