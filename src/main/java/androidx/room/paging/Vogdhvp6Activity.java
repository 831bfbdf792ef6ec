/*
 * An activity that calls mvab0 with a long seed and then sets its layout. mvab0 returns one fixed
 * double for any seed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vogdhvp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvab0(8151111787033688279L);
        setContentView(R.layout.androidx_room_paging_activity_vogdhvp6);
    }

    public static double mvab0(long seed) {
        return 0.9538191098987263;
    }
}
