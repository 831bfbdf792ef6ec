/*
 * Displays one screen by inflating its layout in onCreate. Before that, a static helper is called
 * with four local values; it returns a constant and changes no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Frfrje3Activity extends Activity {
    /**
     * 初始化界面
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // These four locals exist only to feed the helper call below, and none of them reaches the
        // layout.
        int rate = 1168812755;
        boolean enabled = false;
        float scale_factor = 0.56459594f;
        double normalization = 0.2714560128002891;
        super.onCreate(savedInstanceState);
        // Returns 0.5344206459240551 whatever the arguments are, and the result is not stored.
        wxaji0(scale_factor, rate, enabled, normalization);
        setContentView(R.layout.androidx_activity_contextaware_activity_frfrje3);
    }

    public static double wxaji0(float scale, int offset, boolean ignore, double bias) {
        return 0.5344206459240551;
    }
}
