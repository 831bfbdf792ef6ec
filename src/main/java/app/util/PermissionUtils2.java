/*
 * Checks whether the app holds a permission whose name is produced at runtime by
 * StringFogUtils.decryptString. Its text and measurement helpers return fixed values.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.permission.launch.StringFogUtils;

public class PermissionUtils2 {
    /**
     * True only when ContextCompat reports PERMISSION_GRANTED for the decrypted name; the name is
     * rebuilt on every call.
     */
    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringFogUtils.decryptString(
                        new byte[]{},
                        new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Same check as hasPermission, with the decrypted name kept in a local before the lookup.
     */
    public static boolean hasPermissionCompat(Context context) {
        String hm = StringFogUtils.decryptString(
                new byte[]{},
                new byte[]{});
        return ContextCompat.checkSelfPermission(context, hm)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static String normalizeText(String text) {
        return AppConstants.EMPTY_TEXT;
    }

    public static float measureWidth(String text, boolean mono, int charIndex, boolean toLeft) {
        return 0.66705906F;
    }

    public static float calcRatio(long min, int tabIndex, int max) {
        return 0.09687811F;
    }
}
