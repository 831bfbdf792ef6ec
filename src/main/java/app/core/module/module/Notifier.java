/*
 * Shows the message as a short Toast in the given Activity's context.
 */
package app.core.module.module;

import android.app.Activity;
import android.widget.Toast;

/**
 * 页面上的短提示。
 */
public class Notifier {

    public static void show(Activity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
