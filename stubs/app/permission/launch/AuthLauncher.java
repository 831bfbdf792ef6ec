// Stand-in for the live-wallpaper SDK's entry point: holds the application and the app's Tracker
// and runs a wallpaper request. The wallpaper service and its engine are not rebuilt: a request
// reports SET_SUCCESS when the app's wallpaper is already the live one, else, when the Tracker
// offers it, allows it and the daily cap is not reached, opens the system's live-wallpaper
// chooser through the Tracker and reports OPEN_SUCCESS; otherwise FAIL.
package app.permission.launch;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.format.DateFormat;

import com.alipay.sdk.cleanup.dcf8;

import app.lib.core.common.device.Tracker;
import app.util.ResultCallback;

public class AuthLauncher {

    private static final AuthLauncher INSTANCE = new AuthLauncher();

    private Application context;
    private Tracker tracker;

    public static AuthLauncher getInstance() {
        return INSTANCE;
    }

    public void init(Application context, Tracker tracker) {
        this.context = context;
        this.tracker = tracker;
    }

    public Application getContext() {
        return context;
    }

    public void request(Activity activity, ResultCallback callback) {
        if (tracker == null || !tracker.isSupport()) {
            callback.onResult(dcf8.FAIL);
            return;
        }
        WallpaperInfo info = WallpaperManager.getInstance(activity).getWallpaperInfo();
        if (info != null && activity.getPackageName().equals(info.getPackageName())) {
            callback.onResult(dcf8.SET_SUCCESS);
            return;
        }
        SharedPreferences prefs = activity.getSharedPreferences("wallpaper_requests", Context.MODE_PRIVATE);
        String today = DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString();
        int count = today.equals(prefs.getString("date", null)) ? prefs.getInt("count", 0) : 0;
        if (count >= tracker.getState()) {
            callback.onResult(dcf8.FAIL);
            return;
        }
        tracker.addListener(allowed -> {
            if (!allowed) {
                callback.onResult(dcf8.FAIL);
                return;
            }
            prefs.edit().putString("date", today).putInt("count", count + 1).apply();
            tracker.handleIntent(activity, new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER));
            callback.onResult(dcf8.OPEN_SUCCESS);
        });
    }
}
