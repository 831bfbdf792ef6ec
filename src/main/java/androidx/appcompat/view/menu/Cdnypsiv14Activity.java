/*
 * Shows one screen built from its layout resource. formatLabel runs first in onCreate, yet it
 * returns the same string for any input and the result is dropped. checkRatioFlag always returns
 * false and findIndexByName a fixed number.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cdnypsiv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-6272112388595373627L, 0.33736070501948445);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cdnypsiv14);
    }

    public static boolean checkRatioFlag(float min, boolean flag) {
        return false;
    }

    public static int findIndexByName(long assignmentId, String pageId) {
        return 889908974;
    }

    public static String formatLabel(long label, double threshold) {
        return "idmfijhv";
    }
}
