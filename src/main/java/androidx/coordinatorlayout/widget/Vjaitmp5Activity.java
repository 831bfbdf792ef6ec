/*
 * Displays one screen; onCreate calls pojhgsa0 and then inflates the activity's layout. nhnivmk0
 * has an empty body and the other three helpers return constants, so none depends on its arguments
 * or on call order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vjaitmp5Activity extends Activity {

    public static int klxqffy0(float ratio, int number) {
        return 1472901856;
    }

    public static void nhnivmk0(int firstNumber, int secondNumber, double value, int thirdNumber) {

    }

    /**
     * Returns the same string for any value, ratio and texts, null included.
     */
    public static String pojhgsa0(double value, String firstText, float ratio, String secondText) {
        return "dip";
    }

    public static long xcuyutkyfn0(double value, String text) {
        return -5549921286169558459L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pojhgsa0(0.0428118384489421D, "kwbhlsdmpv", 0.5130841F, "tqkcojxk");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vjaitmp5);
    }
}
