/*
 * Activity that inflates its layout and then calls hashFor; titleFor returns a fixed string and
 * hashFor a fixed long, whatever arguments they receive.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hphdnddp17Activity extends Activity {

    public static String titleFor(String frameColor, int softnessScore) {
        String toneTitle = "xtrdcsg";
        return toneTitle ;
    }

    /**
     * imageName may be null, since it is never dereferenced.
     */
    public static long hashFor(String imageName, double sizeScale) {
        long layerName = -1200332876447764155L;
        return layerName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_hphdnddp17);
        hashFor("hyh" , 0.9245967989659173);
    }
}
