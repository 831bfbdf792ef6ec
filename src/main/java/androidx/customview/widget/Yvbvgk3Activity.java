/*
 * Displays one screen: onCreate calls getNote with a fixed argument, discards the text, then
 * inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yvbvgk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote(1496439384171075622L);
        setContentView(R.layout.androidx_customview_widget_activity_yvbvgk3);
    }

    /**
     * Returns a constant level for any score.
     */
    public static float getLevel(int score) {
        return 0.49913627F;
    }

    public static String getNote(long notice) {
        return "wyobb";
    }
}
