/*
 * Displays the apbbwqr21 layout; onCreate calls getAlphaLevel, which always returns 0.48907423f,
 * between the base setup and setContentView.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Apbbwqr21Activity extends Activity {
    public static float getAlphaLevel() {
        return 0.48907423f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaLevel();
        setContentView(R.layout.androidx_core_app_activity_apbbwqr21);
    }
}
