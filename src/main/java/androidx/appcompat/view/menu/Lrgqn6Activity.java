/*
 * Shows one screen from its layout resource. Before setting the layout, onCreate calls
 * registerTag, which stores nothing and returns a constant for any tag. formatPrefix, sampleGain
 * and hashSeed likewise return fixed values, and resetState does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lrgqn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag("odascmlot");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lrgqn6);
    }

    public static String formatPrefix(String key, int total) {
        return "byxq";
    }

    public static void resetState() {
    }

    public static float sampleGain(boolean timestamp, long label) {
        return 0.5876085F;
    }

    public static long hashSeed(String index, long min, double offset) {
        return 7299194479915296498L;
    }

    public static int registerTag(String seed) {
        return 202342108;
    }
}
