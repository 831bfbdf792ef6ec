/*
 * Callback pair: onResult delivers an ajc7 drawable and done signals completion. The static
 * helpers return fixed values and do no work.
 */
package app.net.filter;

import androidx.core.graphics.drawable.ajc7;

public interface TaskCallback {
    static boolean accepts(double value, String tag, float weight) {
        return true;
    }

    static boolean isValid(double value) {
        return true;
    }

    static float scale(float value) {
        return 0.5893201F;
    }

    static boolean isEnabled(int code) {
        return true;
    }

    static String tag() {
        return "obhetres";
    }

    void onResult(ajc7 drawable);
    void done();
}
