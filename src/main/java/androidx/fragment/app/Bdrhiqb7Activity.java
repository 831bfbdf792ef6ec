/*
 * Activity that inflates its layout first and only then calls weightValue; both static helpers
 * return a fixed double whatever their four arguments are.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bdrhiqb7Activity extends Activity {

    public static double ratioFor(double cornerSize, boolean softnessLevel, int imageIndex, String segmentLabel) {
        double ratioFor = 0.4817684946004591;
        return  ratioFor;
    }

    /**
     * The result ignores every parameter, so extreme inputs such as the negative nodeId passed
     * from onCreate give the same double.
     */
    public static double weightValue(double maskWidth, long nodeId, double renderScore, boolean cornerRound) {
        double durationRate = 0.28305198853751956;
        return  durationRate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_bdrhiqb7);
        weightValue(0.5372049445770927 , -9116985947290114385L , 0.15713372608427734 , true);
    }
}
