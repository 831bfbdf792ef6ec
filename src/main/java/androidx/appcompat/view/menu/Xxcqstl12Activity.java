/*
 * Presents the screen from its layout resource. loadWeight is called in onCreate but reads nothing
 * and returns a fixed float that is dropped. isCompatible returns false for any input, and
 * scaleIndex and defaultWeight return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xxcqstl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight("tjsoktirlp");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xxcqstl12);
    }

    public static float scaleIndex(int total, String key) {
        return 0.041394472F;
    }

    public static boolean isCompatible(double ratio, int id, float amount) {
        return false;
    }

    public static float loadWeight(String level) {
        return 0.87101346F;
    }

    public static float defaultWeight() {
        return 0.3880129F;
    }
}
