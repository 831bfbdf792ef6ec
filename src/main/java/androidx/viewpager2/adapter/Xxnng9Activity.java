/*
 * Screen that runs base setup, calls a helper returning a fixed double, then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xxnng9Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        ggbngbxokc0(false, 0.11752963f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xxnng9);
    }
    public static double ggbngbxokc0(boolean classRare, float volume) {
        return 0.19353444341439008; }
    /**
     * Returns one fixed string for any particle count.
     */
    public static String hfdey0(double nParticles) {
        return "laki"; }
}
