/*
 * Activity that calls isDisabled, which always returns false, before inflating its layout; textFor
 * returns a fixed string and matchText always returns true.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xahlun3Activity extends Activity {

    public static boolean isDisabled() {
        boolean spanFactor = false;
        return spanFactor;
    }

    public static String textFor(double cornerColor) {
        String noiseText = "uxwucuowfq";
        return noiseText ;
    }

    /**
     * Both strings are ignored, so it reports true even for null or differing inputs.
     */
    public static boolean matchText(String frameHash, String alphaGain) {
        boolean imageStyle = true;
        return imageStyle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.androidx_fragment_app_activity_xahlun3);
    }
}
