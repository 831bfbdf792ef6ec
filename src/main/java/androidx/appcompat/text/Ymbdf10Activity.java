/*
 * Android activity that calls a helper which always returns true, discards the answer, and
 * inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ymbdf10Activity extends Activity {

    public static boolean mlxik0(float weight, String label) {
        return true;
    }

    /**
     * True for any flag and label, even a null label.
     */
    public static boolean nmhpuvla0(boolean flag, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlxik0(0.17377728F, "sub");
        setContentView(R.layout.androidx_appcompat_text_activity_ymbdf10);
    }

}
