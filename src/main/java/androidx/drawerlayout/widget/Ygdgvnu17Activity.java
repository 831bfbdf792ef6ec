/*
 * Activity that calls one static helper in onCreate, then inflates its layout; both helpers ignore
 * their arguments and always return one fixed value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ygdgvnu17Activity extends Activity {

    public static String labelText(double widthRatio, boolean shadeFactor) {
        String colorKey = "ljjv";
        return colorKey ;
    }

    public static long computeLongConstant(boolean isBorderVisible, int starCount) {
        long sizeConstant = 8802300220730022207L;
        return sizeConstant;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no view or field, so its place before setContentView does not matter.
        labelText(0.8947798268123635 , true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ygdgvnu17);
    }
}
