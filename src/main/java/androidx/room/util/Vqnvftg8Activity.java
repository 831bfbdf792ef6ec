/*
 * An activity that passes a short string to bblcryfem0, ignores the fixed string it returns, and
 * then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vqnvftg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bblcryfem0("vcrx");
        setContentView(R.layout.androidx_room_util_activity_vqnvftg8);
    }

    public static String bblcryfem0(String text) {
        return "ubwranllo";
    }
}
