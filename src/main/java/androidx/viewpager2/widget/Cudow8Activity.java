package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

/**
 * Opens a screen with its own layout. The helper called before `setContentView` has an empty body.
 */
public class Cudow8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yccrbrev0(-2120496316, 0.63312286F, 0.4071703484068745, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cudow8);
    }

    /**
     * Takes four arguments, uses none and does nothing.
     */
    public static void yccrbrev0(int count, float value, double ratio, boolean flag) {
    }

    /**
     * These three ignore their arguments and always return the same long, string and boolean
     * (`false`) respectively.
     */
    public static long koma0(float value, boolean flag, int count) {
        return 3757015770378665273L;
    }

    public static String thjcek0(double ratio, boolean flag) {
        return "kaiuawgt";
    }

    public static boolean kshohyqgdi0(int count, double ratio) {
        return false;
    }
}
