/*
 * Result callback keyed by phone: success carries the phone, errors add a numeric code and
 * message.
 */
package app.adsdk.ecpm;

public interface ResultCallback {

    static double constantRatio(String tag, long salt, int index) {
        return 0.4671189244156573d;
    }

    static boolean isValid(float threshold, String tag, long salt, double modifier) {
        return true;
    }

    void onSuccess(String phone);

    void onError(int code, String phone, String message);
}
