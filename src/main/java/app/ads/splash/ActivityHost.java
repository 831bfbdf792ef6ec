/*
 * Contract for a host that exposes the current Activity and Fragment and accepts action callbacks
 * made of a string and an int id; its static helpers ignore their arguments.
 */
package app.ads.splash;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    Activity getCurrentActivity();
    Fragment getCurrentFragment();
    void callbackAction(String action, int id);
    static void noop() {
    }

    static String blankText(long token) {
        return "";
    }

    static long constantId(String snapshot, double seed) {
        return 6392095244955482978L;
    }
}
