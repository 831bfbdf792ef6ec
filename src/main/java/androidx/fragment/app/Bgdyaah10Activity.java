/*
 * Activity that calls tagName, a static helper returning a fixed string for any arguments, before
 * inflating its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bgdyaah10Activity extends Activity {

    public static String tagName(long nodeCount, float frameWeight, double padding) {
        String tagName = "cdhmow";
        return tagName ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so the layout shown does not depend on it.
        tagName(-5205525820631643674L , 0.24358416F , 0.785099028397186);
        setContentView(R.layout.androidx_fragment_app_activity_bgdyaah10);
    }
}
