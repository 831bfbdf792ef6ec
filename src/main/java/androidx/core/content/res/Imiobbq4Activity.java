package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Imiobbq4Activity extends Activity {

    public Imiobbq4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("esrbi", false, 0.9510763294312587);

        setContentView(R.layout.androidx_core_content_res_activity_imiobbq4);
    }

    /**
     * Ignores the event, flag and amount.
     */
    public static void logEvent(String event, boolean flag, double amount) {

    }
}
