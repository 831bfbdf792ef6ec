/*
 * Calls an empty static method before inflating its layout; both static methods are empty, so
 * creation reduces to the platform call and setContentView.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ytyoxgvg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwip0("chuj", 0.8167654808503454);
        setContentView(R.layout.androidx_core_hardware_display_activity_ytyoxgvg18);
    }

    public static void vwip0(String a, double b) {
    }

    public static void cktfkmf0() {
    }
}
