/*
 * Shows a fixed layout on creation; its two static helpers return constants and share no state
 * with the Activity.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wmqpxvpba12Activity extends Activity {
    public static float jhdb0(float floatValue, int intValue) {
        return 0.7382825f;
    }

    public static double wqlmkba0(float floatValue, boolean flag, double doubleValue, int intValue) {
        return 0.35123724828684977d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // jhdb0 returns 0.7382825f whatever float and int are passed, and changes nothing before
        // setContentView.
        jhdb0(0.37760353f, 393274700);
        setContentView(R.layout.androidx_databinding_activity_wmqpxvpba12);
    }
}
