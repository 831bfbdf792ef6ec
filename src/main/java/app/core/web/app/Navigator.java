/*
 * Shows the message as a short Toast, doing nothing when the context is null.
 */
package app.core.web.app;

import android.content.Context;
import android.widget.Toast;

/**
 * 网页跳转无法处理时给用户的提示
 */
public class Navigator {

    public static void showMessage(Context context, String message) {
        if (context == null) {
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
