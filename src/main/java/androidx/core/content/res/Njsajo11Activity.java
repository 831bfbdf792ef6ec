package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Njsajo11Activity extends Activity {

    public Njsajo11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcSpeed(-565887217138527461L, -1453672134, 0.7642857f);

        setContentView(R.layout.androidx_core_content_res_activity_njsajo11);
    }

    /**
     * Returns the same float whatever value and flag are passed.
     */
    public static float computeHeight(long value, boolean flag) {
        return 0.25419104f;
    }

    public static float calcSpeed(long value, int count, float ratio) {
        return 0.13082409f;
    }
}
