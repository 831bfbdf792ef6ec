/*
 * Displays a screen taken from its layout resource. In onCreate, mixValues is called with four
 * constants before setContentView; it returns a fixed float regardless of them and the value is
 * not kept. computeRatio, isValidIndex, defaultTimeoutMs and selectMode also return fixed values,
 * with isValidIndex giving true for any score.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ephbo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1114419699, 724923570, 4643449003889768085L, -2333026702670419102L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ephbo4);
    }

    public static double computeRatio(long label) {
        return 0.21376571398017574;
    }

    public static float mixValues(int pageId, int assignmentId, long timestamp, long amount) {
        return 0.6771487F;
    }

    public static boolean isValidIndex(int score) {
        return true;
    }

    public static long defaultTimeoutMs() {
        return 6838553984343503898L;
    }

    public static int selectMode(boolean max, int offset, boolean ratio, double level) {
        return -61710453;
    }
}
