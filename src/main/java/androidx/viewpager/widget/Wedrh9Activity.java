/*
 * Screen that runs base setup, calls a constant-returning helper, then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wedrh9Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        voaiaahma0(0.30987144f);
        setContentView(R.layout.androidx_viewpager_widget_activity_wedrh9);
    }
    /**
     * Does nothing with its four arguments and returns at once.
     */
    public static void ukymveh0(long weakObj, String width, boolean differentWidth, int viewType) {
        return; }
    public static double voaiaahma0(float top) {
        return 0.8402284034628188; }
}
