/*
 * Shows the ljmeftic6 layout after calling getMaxWidth. Both static helpers return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ljmeftic6Activity extends Activity {
    public static float getHeightRatio(boolean row) {
        return 0.91132545f;
    }

    /**
     * getMaxWidth returns 1882409360 for any flag, status and key, including the key passed from
     * onCreate.
     */
    public static int getMaxWidth(float flag, float status, long key) {
        return 1882409360;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxWidth(0.4792363f, 0.8090308f, 9039914323668584274L);
        setContentView(R.layout.androidx_core_app_activity_ljmeftic6);
    }
}
