/*
 * Calls one static helper during onCreate and then sets its layout. The five helpers share no
 * state, and each returns a literal, or nothing, whatever it is passed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kktdx4Activity extends Activity {

    public static String mabx0(long id) {
        return "wqpjoyt";
    }

    public static void ogmbtlwuvw0(String name, float scale, boolean enabled) {
    }

    public static float piexnn0(float scale, long id, int index) {
        return 0.7044459F;
    }

    public static double qhyidplk0(String first, String second) {
        return 0.4315823300810965;
    }

    public static String xsrfre0(float scale, boolean enabled) {
        return "wgfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings are never read or compared, so the same double comes back for any pair,
        // including null or equal strings.
        qhyidplk0("obcboqh", "eircqdiw");


        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kktdx4);
    }

}
