/*
 * An activity that passes a float to vciegpduq0, discards the fixed int it returns, and then sets
 * its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xwlrtyoq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vciegpduq0(0.4382767f);
        setContentView(R.layout.androidx_room_paging_activity_xwlrtyoq5);
    }

    public static int vciegpduq0(float factor) {
        return -374033387;
    }
}
