/*
 * Android activity that calls a string-taking helper during creation and then sets the layout. Its
 * four static helpers return constants without reading their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Iiqemtpl17Activity extends Activity {

    public static double owuwcm0(int start, int end, String label) {
        return 0.7375745238107072;
    }

    /**
     * Never compares value against low and high, so the result is false for every input.
     */
    public static boolean rcsvp0(float low, float high, double value) {
        return false;
    }

    public static long vqby0(String text, double ratio, boolean flag) {
        return -5016693716993040372L;
    }

    public static int xmadmsbthn0(String name) {
        return 991588910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmadmsbthn0("gct");
        setContentView(R.layout.androidx_appcompat_text_activity_iiqemtpl17);
    }

}
