/*
 * Shows the lbeneqika2 layout after the base setup and a call to buildTitle. Every helper returns
 * a constant: a fixed string from buildTitle, fixed ratios from the two float helpers, a fixed
 * long from getExpiryMillis and true from validateToken.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lbeneqika2Activity extends Activity {
    public static String buildTitle(float scale, boolean status) {
        return "eaycuwlw";
    }

    public static float getScoreValue(String row, double index, int limit, float factor) {
        return 0.91272384f;
    }

    public static float getBlendRatio(boolean flag, boolean id, float source, float name) {
        return 0.6933649f;
    }

    public static long getExpiryMillis(float name) {
        return 898424684333398372L;
    }

    public static boolean validateToken(String name, double source, long category, boolean index) {
        // validateToken reports true for any name, source, category and index, including a null or
        // empty name.
        boolean validatetoken = true;
        return validatetoken;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.7696678f, true);
        setContentView(R.layout.androidx_core_app_activity_lbeneqika2);
    }
}
