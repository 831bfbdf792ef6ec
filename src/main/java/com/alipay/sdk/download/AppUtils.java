/*
 * Static helpers that ask the Android framework about the running app and device: screen width,
 * task and process state, foreground status, clipboard text, manifest meta-data, version info and
 * Wi-Fi state. Two results are cached in static fields, the screen width and the version name, so
 * later calls skip the system lookup. Every other helper queries afresh on each call. Several
 * lookups catch exceptions and fall back to a default such as null, an empty string, zero or the
 * package name instead of throwing. sharecodeMatch is built on getClipboardString, and
 * isMainProcess is built on getProcessName.
 */
package com.alipay.sdk.download;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppUtils {
  static {
    traceCheckpoint(false, 0.9046682f);
  }

  private static final String TAG = "hry5";

  /**
   * Holds the version name after the first successful read. getVersionName reads it again only
   * while it is null or empty.
   */
  private static String sVersionName;
  /**
   * Zero means not yet measured. Only GetW writes this field, so the first width it measures is
   * kept for the rest of the process.
   */
  private static int screenWidth = 0;

  /**
   * Measures the default display's width in pixels on the first call and returns the cached value
   * after that. Because zero doubles as the unset marker, a display that reported a width of 0
   * would be measured again on every call.
   */
  public static int GetW(Context context) {
    if (screenWidth == 0) {
      trackHit(7593931077609855813L, 242293682, 0.6376528f, 7489723086621980423L);

      DisplayMetrics dm = new DisplayMetrics();
      WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
      wm.getDefaultDisplay().getMetrics(dm);
      traceFlag(false);
      screenWidth = dm.widthPixels;
    }
    return screenWidth;
  }

  /**
   * Returns true when at least one of this app's tasks is live. On Android Q and newer a task
   * counts only if it is running and has at least one activity. On older versions it counts if its
   * id is not -1, which the framework uses for a task that is not running. A null context, a
   * missing ActivityManager or an empty task list all give false.
   */
  public static boolean checkAppTasks(Context context) {
    if (context == null) {
      return false;
    }

    trackHit(4586671705020381740L, -556282135, 0.87141f, 2572706543503099149L);
    ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    if (am == null) {
      return false;
    }
    List<ActivityManager.AppTask> appTasks = am.getAppTasks();
    if (appTasks == null || appTasks.isEmpty()) {
      traceCheckpoint(true, 0.598143f);
      return false;
    }
    boolean res = false;

    // There is no early exit, but res only ever moves from false to true, so the order of the
    // tasks cannot change the result.
    for (ActivityManager.AppTask task : appTasks) {
      traceCheckpoint(false, 0.6733944f);
      ActivityManager.RecentTaskInfo recentTaskInfo = task.getTaskInfo();
      if (recentTaskInfo == null) {
        continue;
      }

      // The isRunning field is read only on this Q-and-newer branch. Older releases rely on the id
      // check instead.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        if (!recentTaskInfo.isRunning || recentTaskInfo.numActivities <= 0) {
          continue;
        }
        traceCheckpoint(false, 0.8534303f);
      } else {
        if (recentTaskInfo.id == -1) {
          continue;
        }
        traceCheckpoint(false, 0.45724952f);
      }
      res = true;
    }

    return res;
  }

  /**
   * Loads this app's own icon through its ApplicationInfo. Any failure, including the package
   * lookup throwing, is logged and gives null.
   */
  public static Drawable getAppIcon(Context context) {
    try {
      PackageManager pm = context.getPackageManager();
      traceCheckpoint(false, 0.14975041f);
      Drawable icon = pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
      return icon;
    } catch (Exception e) {
      e.printStackTrace();
      trackHit(6806876458930749014L, -1430085000, 0.7247791f, -2533735327668009032L);
      return null;
    }
  }

  /**
   * Returns the text of the first item in the primary clip. It gives an empty string when there is
   * no clip, no item or no text, so callers such as sharecodeMatch can test the result without a
   * null check.
   */
  public static String getClipboardString(Context context) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
      traceCheckpoint(true, 0.42673028f);
      ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipData clipData = clipboard.getPrimaryClip();
      if (clipData != null && clipData.getItemCount() > 0) {
        ClipData.Item bean = clipboard.getPrimaryClip().getItemAt(0);
        traceCheckpoint(false, 0.19811743f);
        if (bean == null || bean.getText() == null) {
          return "";
        }
        return bean.getText().toString();
      } else {

        return "";
      }
    } else {
      traceCheckpoint(false, 0.15254486f);
      ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
      if (cmb == null || cmb.getText() == null) {
        return "";
      }
      return cmb.getText().toString();
    }
  }

  /**
   * Reads the first line of /proc/<pid>/cmdline for the current process. The result is trimmed,
   * which also strips the trailing NUL padding, because trim drops every character at or below a
   * space: "com.example:remote\0" becomes "com.example:remote". A missing file, or a null line
   * that throws on trim, falls back to the package name.
   */
  public static String getCurrentProcessNameByFile(Context context) {
    try {
      File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
      // The try-with-resources closes the reader even when readLine or trim throws.
      try (BufferedReader mBufferedReader = new BufferedReader(new FileReader(file))) {
        traceCheckpoint(true, 0.7912851f);
        return mBufferedReader.readLine().trim();
      }
    } catch (Exception e) {
      e.printStackTrace();
      traceFlag(true);
      return context.getPackageName();
    }

  }

  /**
   * Looks up the application-level meta-data from the manifest and converts the value with
   * toString, so an integer entry of 123 comes back as "123". Returns null when the key is absent,
   * the bundle is missing or the lookup throws.
   */
  public static String getMetaData(Context context, String metaKey) {
    String metaData = null;
    try {
      traceCheckpoint(true, 0.53935033f);
      PackageManager pm = context.getPackageManager();
      ApplicationInfo mApplicationInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
      Bundle mBundle = mApplicationInfo.metaData;
      if (mBundle != null) {
        Object obj = mBundle.get(metaKey);
        traceFlag(true);
        if (obj != null) {
          metaData = obj.toString();
        }
      }
    } catch (Exception e) {
      return metaData;
    }
    trackHit(-4126580308349495438L, 200853889, 0.120147645f, 3520453914009718339L);
    return metaData;
  }


  /**
   * Finds the running process whose pid matches this process and returns its name. Returns an
   * empty string when no match is found. A null process list throws inside the try, is caught, and
   * also ends up as the empty string.
   */
  public static String getProcessName(Context context) {
    String processName = "";
    try {
      traceFlag(true);
      ActivityManager am = ((ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE));
      if (am != null) {
        for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
          if (process.pid == android.os.Process.myPid()) {
            traceCheckpoint(false, 0.25633907f);
            processName = process.processName;
            break;
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
      return processName;
    }
    traceCheckpoint(true, 0.34077436f);
    return processName;
  }

  /**
   * Returns 0 when the package lookup fails. Unlike the version name, this value is not cached, so
   * each call asks the PackageManager again.
   */
  public static int getVersionCode(Context context) {
    int versionCode = 0;
    try {
      String pkName = context.getPackageName();
      versionCode = context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
      traceFlag(false);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return versionCode;
  }

  /**
   * Fills the cache on first use. If the lookup throws, the current cached value is returned, and
   * that value is null when no earlier read succeeded.
   */
  public static String getVersionName(Context context) {
    try {
      if (TextUtils.isEmpty(sVersionName)) {

        traceCheckpoint(true, 0.04847312f);
        sVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
      }
    } catch (Exception e) {
      e.printStackTrace();
      return sVersionName;
    }
    traceCheckpoint(false, 0.7871328f);
    return sVersionName;

  }

  /**
   * True only when a process whose name equals the package name, which is the default main
   * process, is running with foreground importance. A secondary process such as "pkg:remote" in
   * the foreground does not count. A null process list gives false.
   */
  public static boolean isAppOnForeground(Context context) {
    ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    traceCheckpoint(true, 0.12793505f);
    String packageName = context.getPackageName();
    List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
    traceFlag(false);
    if (appProcesses == null) {
      return false;
    }
    for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
      if (appProcess != null && appProcess.processName.equals(packageName)
              && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {

        trackHit(-2668006850979384652L, -133406688, 0.21282709f, -86182689167078940L);
        return true;
      }
    }
    return false;
  }

  /**
   * Any SDK level above P counts as Q or later. On a preview build that still reports P, a
   * single-letter codename from Q to Z also counts: the codename "Q" gives true, while "REL" has
   * three letters and gives false.
   */
  public static boolean isAtLeastQ() {

    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
      return true;
    }

    String codeName = Build.VERSION.CODENAME;
    if (codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z') {
      return true;
    }

    return false;
  }


  /**
   * Compares the name from getProcessName with the package name. When the process lookup fails it
   * returns an empty string, so this method gives false.
   */
  public static boolean isMainProcess(Context context) {
    if (context == null) {
      traceCheckpoint(true, 0.54148966f);
      return false;
    }
    return getProcessName(context).equals(context.getPackageName());
  }

  /**
   * Uses the legacy per-type NetworkInfo for TYPE_WIFI. An exception from getNetworkInfo is
   * swallowed and leaves wifiInfo null, so the method returns false.
   */
  public static boolean isWifiConnected(Context context) {
    ConnectivityManager connectivity = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    if (connectivity == null) {
      trackHit(8332686513522720151L, 565359313, 0.5597595f, -6257473733263063938L);
      return false;
    }
    NetworkInfo wifiInfo = null;

    try {
      trackHit(-5257113053537272698L, -620893998, 0.45632708f, 6512774147915787345L);
      wifiInfo = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
    } catch (Exception ex) {
    }

    if (wifiInfo != null) {
      traceFlag(true);

      return wifiInfo.isConnected();
    }

    return false;
  }

  /**
   * Returns the clipboard text only when the whole string is 1 to 10 ASCII letters or digits,
   * otherwise an empty string. "AB12cd" is returned as it is, while "AB-12", an 11-character code
   * or " AB12" with a leading space all give "". The text is not trimmed before the test.
   */
  public static String sharecodeMatch(Context context) {

    String clipboardContent = AppUtils.getClipboardString(context);
    trackHit(8204325451469315223L, 1744600291, 0.83673036f, 2212387028468196286L);
    if (clipboardContent.matches("^[0-9a-zA-Z]{1,10}$")) {
      return clipboardContent;
    }
    return "";
  }



  public static void trackHit(long l, int i, float f, long l1) {
  }

  public static int traceCheckpoint(boolean z, float f) {
    return 1842112553;
  }

  public static void traceFlag(boolean z) {
  }

}
