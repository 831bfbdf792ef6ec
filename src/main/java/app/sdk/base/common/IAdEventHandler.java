package app.sdk.base.common;

import android.app.Activity;

import androidx.fragment.app.xvjptvpg8;

import ads.interstitial.AccountApi;

/**
 * The app's handler of update, account and coin-dialog events (held by SdkInstanceHolder).
 */
public interface IAdEventHandler {

    /** Checks for a new version and shows the update dialog; isShowToast tells "up to date" too. */
    void showPermissionDialog(Activity activity, boolean isShowToast);

    /** Loads the member (the current one when accountId is empty, else logs in with it). */
    void handleAdEvent(AccountApi.UserCallback callback, String accountId);

    /** Takes the coin balance a server answer brought. */
    void showFragmentDialog(xvjptvpg8 fragment);

    /** Asks the server for a coin dialog and shows it. */
    @Deprecated
    void showDialog(Activity activity, String source);
}
