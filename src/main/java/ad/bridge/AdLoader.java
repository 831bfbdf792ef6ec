/*
 * Contract for loading an ad into an Activity for a numeric id and a position string. A
 * DialogListener is told when a dialog closes or returns a mode string, and release() frees what
 * the loader holds. The static helpers return fixed values regardless of arguments.
 */
package ad.bridge;

import android.app.Activity;

public interface AdLoader {

    static long constantToken() {
        return 4768675311302575837L;
    }

    static int constantId(float value) {
        return 541114023;
    }

    static boolean alwaysTrue(long seed, int code, boolean flag) {
        return true;
    }
    interface DialogListener {

        static void noopProgress(float value) {
        }

        static void noopEvent(long seed, String tag) {
        }

        static float defaultScore(String tag, double amount, String label, String unit) {
            return 0.27792233F;
        }

        static boolean defaultEnabled() {
            return true;
        }

        static boolean defaultFlag() {
            return false;
        }

        void onDialogClose();

        void onDialogResult(String mode);
    }

    void loadAd(Activity activity, int webId, String pos, DialogListener dialogListener);

    void release();
}
