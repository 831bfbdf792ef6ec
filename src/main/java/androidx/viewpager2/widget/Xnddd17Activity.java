/*
 * Activity that inflates a fixed layout after calling a static helper whose constant result is
 * dropped; the other helpers also return constants or do nothing, whatever their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xnddd17Activity   extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crrdktu0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_xnddd17);
    }

    public static float crrdktu0() {
        return 0.5087782F;
    }

    public static float nqa0(long scrollThreshold) {
        return 0.9607857F;
    }

    /**
     * The body is empty, so any call returns at once with no effect.
     */
    public static void tdgkudoxxs0(float initialScrollPx, String videoPath, boolean shouldBindMemory) {
    }

}
