/*
 * Shows the ilyxxpf8 layout after calling isActive, which returns false every time. notifyUser
 * takes four arguments, and its body is empty.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ilyxxpf8Activity extends Activity {
    public static boolean isActive() {
        boolean isactive = false;
        return isactive;
    }

    public static void notifyUser(String value, float header, int count, boolean factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_core_app_activity_ilyxxpf8);
    }
}
