/*
 * Displays one screen; onCreate calls dggasdin0 and then inflates the activity's layout. The other
 * helpers return constants whatever their arguments, null strings included.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mkbuliwmc9Activity extends Activity {

    /**
     * The body is empty, so any int, including the negative value passed from onCreate, is
     * accepted and nothing happens.
     */
    public static void dggasdin0(int number) {

    }

    public static String hpha0(long count) {
        return "ewark";
    }

    public static boolean obpwakhqmr0(float ratio) {
        return true;
    }

    public static boolean vjjsxnrl0(String firstText, String secondText, String thirdText, long count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dggasdin0(-409759603);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mkbuliwmc9);
    }
}
