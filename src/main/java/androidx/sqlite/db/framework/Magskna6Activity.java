/*
 * Activity that calls a fixed-result helper with literal arguments before inflating its layout;
 * the static methods read none of their parameters and either return literals or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Magskna6Activity extends Activity {

    public static String lcbxqkhi0(String name, long timeout, float scale, String label) {
        return "wnr";
    }

    /**
     * Returns false unconditionally, so the call in onCreate has no observable effect.
     */
    public static boolean vaxvpi0(int index, double weight, int count, float scale) {
        return false;
    }

    public static float srvnd0(int index, double weight, String name, String label) {
        return 0.40683246F;
    }

    /**
     * Returns false for any name, null included.
     */
    public static boolean avxlvdi0(String name) {
        return false;
    }

    /**
     * The body is empty.
     */
    public static void gwphaetjhq0(float scale, float ratio, boolean enabled, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vaxvpi0(1773949902, 0.9815418821252965, 1271792157, 0.10399407F);
        setContentView(liuliang.Internet.fenglinll.R.layout.androidx_sqlite_db_framework_activity_magskna6);
    }
}
