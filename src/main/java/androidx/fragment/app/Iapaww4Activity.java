/*
 * Activity that calls scoreValue and then inflates its layout; its three static helpers hold no
 * state, with logSkip doing nothing and the other two returning constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Iapaww4Activity extends Activity {

    public static void logSkip(long maskLabel) {
        return;
    }

    /**
     * softStep is not read, so NaN or infinite floats still yield the same long.
     */
    public static long idValue(float softStep) {
        long edgeId = 203952519975800104L;
        return edgeId;
    }

    public static double scoreValue(boolean colorWeight, boolean noiseRound, String shapeColor, String sizeName) {
        double noiseWeight = 0.3899288653367611;
        return  noiseWeight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(false , true , "cxesvei" , "mbasuy");
        setContentView(R.layout.androidx_fragment_app_activity_iapaww4);
    }
}
