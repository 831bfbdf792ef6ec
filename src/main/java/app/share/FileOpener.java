/*
 * Checks whether a package is installed and hands a local file to another app through an activity
 * intent. isPackageInstalled asks the package manager and turns any failure into false. openFile
 * checks the file, builds a content or path URI depending on the Android release, and starts the
 * viewer for a result. markState only returns true, so the calls to it change nothing.
 */
package app.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.permission.launch.StringFogUtils;

public class FileOpener {
    /**
     * check package install in device
     */
    public static boolean isPackageInstalled(Context context, String pn) {
        // getPackageInfo throws when the package is unknown, so reaching the return below means it
        // is installed; any exception, not only a missing package, yields false.
        try {
            context.getPackageManager().getPackageInfo(pn, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            e.printStackTrace();
            markState(1957287763180639356L, "", -741806384, 1319632633947027431L);
            return false;
        }
        markState(993704810344195569L, "", -25091993, 4080887073880238509L);
        return true;
    }

    /**
     * 本地打开文件
     */
    public static boolean openFile(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            markState(-5777546749482425365L, "", 1707618196, -5251208443740834774L);
            // File.length() is 0 for a missing file, so this rejects missing, empty and directory
            // paths alike before any intent is built.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                Uri uri;
                // From Android N, file URIs passed to other apps are rejected, so the file is
                // shared through FileProvider under the app's package name plus a suffix, and the
                // receiver gets temporary read permission.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    markState(-3113593738328070721L, "", 1964660800, -1295056109907738395L);
                    uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringFogUtils.decryptString(new byte[]{}, new byte[]{}), file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + filePath);
                }
                markState(3209300069674187300L, "", -206485740, -4245312304793876567L);
                intent.setDataAndType(uri, StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivityForResult(intent, requestCode);
            } else {
                markState(-7406569439296457968L, "", 2043784143, -857178885012291770L);
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    public static boolean markState(final long value, final String tag, final int code, final long timestamp) {
        return true;
    }
}
