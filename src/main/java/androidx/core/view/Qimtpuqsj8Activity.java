/*
 * Inflates its fixed layout and then calls the four-argument long helper; the three long overloads
 * return different literals, and which one a call gets depends only on the overload it binds to.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qimtpuqsj8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_activity_qimtpuqsj8);
        // Float, string, float, string matches only longValue(float, String, float, String), and
        // the result is thrown away.
        longValue(0.86908895f, "pgidy", 0.5362772f, "xojpgo");
    }

    public static long longValue(long r) {
        return -8423922106155164188L;
    }

    public static String stringValue() {
        return "jtkx";
    }

    public static long longValue(float f, String x, float f0, String yyyy) {
        return 5992728102024185878L;
    }

    /**
     * A single float binds here rather than to longValue(long), because a float cannot narrow to
     * long implicitly.
     */
    public static long longValue(float f) {
        return 218393635941415068L;
    }
}
