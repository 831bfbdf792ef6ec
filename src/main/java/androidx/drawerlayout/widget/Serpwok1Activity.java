/*
 * Shows a fixed layout on creation; its five static helpers each return a constant, and the four
 * that take arguments give the same value for any input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Serpwok1Activity extends Activity {
    public static long hxrmmokdnj0() {
        return 182370053980189032L;
    }

    public static float emnytbrsl0(float floatValue, boolean flag) {
        return 0.5143115f;
    }

    public static float mdn0(long longValue, String text, boolean flag) {
        return 0.68620276f;
    }

    public static long peq0(float floatValue, boolean flag, float floatValue2) {
        return -4389923430511737567L;
    }

    public static float pwmcfwapbj0(double doubleValue) {
        return 0.75062764f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // hxrmmokdnj0 has no side effect, so calling it before setContentView leaves the Activity
        // unchanged.
        hxrmmokdnj0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_serpwok1);
    }
}
