/*
 * Screen whose onCreate runs base setup, then a helper that does nothing, then sets its layout;
 * the other two static methods return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ejasmwykb7Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        hayj0();
        setContentView(R.layout.androidx_viewpager_widget_activity_ejasmwykb7);
    }

    /**
     * Returns at once and has no effect.
     */
    public static void hayj0() {
        return; }
    public static int smdpr0() {
        return -863170778; }

    public static String ubxroyhm0(int yAdvance) {
        return "efcdjxkdxq"; }
}
