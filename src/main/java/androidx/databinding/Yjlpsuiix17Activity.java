/*
 * Shows a fixed layout on creation; both static helpers return constants whatever their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yjlpsuiix17Activity extends Activity {
    public static double iydexg0(String text) {
        return 0.7460192706305091d;
    }

    public static int nxjcbbaw0(int intValue, float floatValue, double doubleValue, int intValue2) {
        return -1678262828;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // nxjcbbaw0 returns -1678262828 regardless of the four values passed here, and it changes
        // no state before the layout is set.
        nxjcbbaw0(-708348048, 0.9918111f, 0.17268206888486792d, -419990393);
        setContentView(R.layout.androidx_databinding_activity_yjlpsuiix17);
    }
}
