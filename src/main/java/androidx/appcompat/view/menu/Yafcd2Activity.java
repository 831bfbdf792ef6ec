/*
 * Shows the screen from its layout resource and does no other work in onCreate; defaultStamp
 * returns a fixed value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yafcd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yafcd2);
    }

    public static long defaultStamp() {
        return -6615953054556062442L;
    }
}
