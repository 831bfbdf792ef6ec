/*
 * Screen whose onCreate runs base setup, calls a static helper and then inflates its layout; every
 * static method here returns a fixed value and reads no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Caoscxie3Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        vbbhltgl0("myetcdoosw", true, "qxhdctxncm", "yevyn");
        setContentView(R.layout.androidx_viewpager_widget_activity_caoscxie3);
    }
    public static int bri0() {
        return -466279109; }

    /**
     * Returns the same string for any arguments, including null strings.
     */
    public static String vbbhltgl0(String text, boolean enabled, String color, String letterAuto) {
        return "ancw"; }

    public static long wtl0(int delay, float density2, long viewType) {
        return 6790675831677732094L; }
}
