/*
 * Shows one screen. onCreate passes a long and a float to a static helper that returns a fixed
 * long, then inflates the layout. Five static helpers are declared; each returns a constant and
 * ignores any arguments, so none depends on another.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uxslw12Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long index = 6446944028565694390L;
        float tolerance = 0.5647396f;
        super.onCreate(savedInstanceState);
        // index fills depth and tolerance fills ratio; 8368570628183093066L comes back either way
        // and is not stored.
        hwmehc0(index, tolerance);
        setContentView(R.layout.androidx_appcompat_content_res_activity_uxslw12);
    }

    public static int gceikeka0() {
        return 1601294899;
    }

    public static long hwmehc0(long depth, float ratio) {
        return 8368570628183093066L;
    }

    public static int utymahh0(long stamp, String token, int depth) {
        return 410344246;
    }

    public static float ydvrqwqyis0() {
        return 0.97491926f;
    }

    /**
     * Returns false whether ignore is true or false.
     */
    public static boolean ytnaicyhyf0(boolean ignore) {
        return false;
    }
}
