/*
 * An activity that calls eam0 with two long values and a float, drops the constant int it returns,
 * and then inflates its layout. vcihvbq0 returns a fixed long for any input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gltcg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eam0(341364516429355870L, 0.8919046f, 3376447391167773989L);
        setContentView(R.layout.androidx_room_util_activity_gltcg11);
    }

    public static int eam0(long seed, float factor, long timestamp) {
        return 916408293;
    }

    public static long vcihvbq0(boolean flag, String text, boolean enabled, float factor) {
        return 6264121986042195727L;
    }
}
