/*
 * Shows the screen from its layout resource and does no other work in onCreate. releaseResources
 * has an empty body, while sumDistance, mixStrings and pickCode each return one fixed value
 * whatever their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mjkdceuhp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mjkdceuhp7);
    }

    public static void releaseResources() {
    }

    public static long sumDistance(double timestamp, double current) {
        return 463962103294397042L;
    }

    public static long mixStrings(String level, String min) {
        return -2799864862849063263L;
    }

    public static int pickCode(int mode, double assignmentId, boolean tag) {
        return -1641574632;
    }
}
