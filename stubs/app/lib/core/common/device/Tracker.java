// Stand-in for the live-wallpaper SDK's host interface (the app's side of AuthLauncher): whether
// the wallpaper is offered, its event tracking, the view drawn on the wallpaper, the go-ahead
// check, the daily request cap, how the wallpaper screen is opened, and the delay of a request.
package app.lib.core.common.device;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;

import app.core.view.BaseView;

public interface Tracker {

    boolean isSupport();

    void track(String event, JSONObject data);

    BaseView getConfig();

    void addListener(ResultListener listener);

    int getState();

    void handleIntent(Activity context, Intent intent);

    long getLastTime();

    interface ResultListener {
        void onResult(boolean result);
    }
}
