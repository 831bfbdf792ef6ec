/*
 * Displays the screen described by its layout resource. computeBlend runs in onCreate ahead of
 * setContentView but returns a constant that is discarded. resetCounters has an empty body, and
 * readScale and combineKeys return fixed values regardless of input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hjlvqrx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.33353824098902873, 0.7797183F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hjlvqrx5);
    }

    public static void resetCounters(long seed, long label, int index) {
    }

    public static float readScale(int ratio) {
        return 0.7500417F;
    }

    public static long combineKeys(double current, int label, String token, double threshold) {
        return 5087497337021961685L;
    }

    public static double computeBlend(double score, float timestamp) {
        return 0.031285377337765374;
    }
}
