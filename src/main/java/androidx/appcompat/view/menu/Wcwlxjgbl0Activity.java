/*
 * Shows one screen built from its layout resource. registerKey runs in onCreate before
 * setContentView, keeps nothing and returns a constant. countFlags, defaultPrefix and
 * normalizeName likewise return fixed values, with normalizeName giving the same string whatever
 * it is passed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wcwlxjgbl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey(4437405588184630469L, "uscwafwtkc");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wcwlxjgbl0);
    }

    public static int countFlags(boolean enabled, double amount) {
        return 41395941;
    }

    public static String defaultPrefix() {
        return "ahd";
    }

    public static int registerKey(long token, String code) {
        return 219349188;
    }

    public static String normalizeName(String ratio) {
        return "jjk";
    }
}
