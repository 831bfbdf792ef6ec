/*
 * Activity that calls formatLabel once and then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yeecsxskx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(3071675919974202967L, -513017530820876479L, true, 0.39043993f);
        setContentView(R.layout.androidx_core_location_activity_yeecsxskx11);
    }

    /**
     * Returns one fixed string for any arguments; none of the four parameters are read, and
     * onCreate ignores the returned label.
     */
    public static String formatLabel(long message_id, long index, boolean limit, float timeout) {
        return "tbkfgh";
    }
}
