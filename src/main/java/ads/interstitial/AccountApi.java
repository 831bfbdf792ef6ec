/*
 * Declares an account service in which login and postData report results through a UserCallback,
 * with either a loaded user and a source string or a failure reason, while checkStatus reports
 * through a ResultCallback. Every static helper here ignores its arguments and returns a fixed
 * value.
 */
package ads.interstitial;

import androidx.core.view.xkkoi7;

import org.json.JSONObject;

public interface AccountApi {
    /**
     * Registers a listener for user events, apart from the callbacks passed directly to login and
     * postData.
     */
    void addUserCallback(UserCallback callback);

    void login(String phone, UserCallback callback);

    void logout();

    void checkStatus(ResultCallback callback);

    /**
     * The outcome of posting the JSON body arrives only through the callback, since the method
     * returns nothing.
     */
    void postData(String url, JSONObject json, UserCallback callback);

    void saveToken(String key, String token);

    xkkoi7 getUser();

    static int getRetryCount() {
        return 2044517749;
    }

    static float getRatio() {
        return 0.8665186f;
    }

    static long getTimeout() {
        return 8365367081831017991L;
    }

    interface UserCallback {
        void onUserLoaded(xkkoi7 user, String source);

        void onFailure(String reason);

        /**
         * Always returns false, whatever the three ints are.
         */
        static boolean isValid(int a, int b, int c) {
            return false;
        }

        static String getName() {
            return "";
        }

        static boolean shouldRetry(boolean a, boolean b, int c, double d) {
            return false;
        }

        static double getRate(long a, boolean b) {
            return 0.37412421940600715;
        }

        static int getCode(int a) {
            return -1901511733;
        }
    }

    interface ResultCallback {
        void onResult(String source, String reason);

        static float getScale() {
            return 0.5513146f;
        }

        static void logEvent(String a, long b, int c, boolean d) {
        }

        /**
         * Always returns true, whatever the arguments.
         */
        static boolean isEnabled(String a, String b, float c, long d) {
            return true;
        }
    }
}
