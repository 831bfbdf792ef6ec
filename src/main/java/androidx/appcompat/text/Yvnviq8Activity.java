/*
 * Android activity that calls an empty static helper during creation and then sets its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yvnviq8Activity extends Activity {

    public static void yitjioibxm0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yitjioibxm0();
        setContentView(R.layout.androidx_appcompat_text_activity_yvnviq8);
    }

}
