/*
 * An activity that calls the empty qekvxnn0 and then sets its layout. gdq0 returns the same string
 * whether its flag is true or false.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yydktjubd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qekvxnn0(0.2618999f);
        setContentView(R.layout.androidx_room_paging_activity_yydktjubd1);
    }

    public static String gdq0(boolean flag) {
        return "titaibo";
    }

    public static void qekvxnn0(float factor) {
    }
}
