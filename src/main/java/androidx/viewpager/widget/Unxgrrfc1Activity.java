/*
 * Screen that runs base setup and inflates its layout, then calls a helper that does nothing;
 * swapping the last two steps would change nothing, since the helper has no effect.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Unxgrrfc1Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        setContentView(R.layout.androidx_viewpager_widget_activity_unxgrrfc1);
        gva0(-1366764203249577747L, 0.07045312945901439, -5834570757596356176L, 354670394);
    }
    public static String eyiy0(double timeZone, boolean randomize) {
        return "fke"; }

    public static void gva0(long eventId, double value, long minValue, int profileSize) {
        return; }
}
