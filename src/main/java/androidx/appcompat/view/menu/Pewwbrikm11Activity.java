/*
 * Displays a screen from its layout resource. scaleMix is called first in onCreate, but it returns
 * the same float for any arguments and that value is discarded.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pewwbrikm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMix(0.10757632144557416, 0.073352575F, "dlmwawqpy", "jlohcuoso");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pewwbrikm11);
    }

    public static float scaleMix(double min, float index, String label, String token) {
        return 0.6128788F;
    }
}
