/*
 * Declares a controller to which ad listeners are attached and from which they are detached. It
 * also declares the callbacks a listener receives over an ad's life: loaded, shown, video skipped,
 * clicked and error.
 */
package ads.support;

import com.bytedance.ads.convert.contentprovider.etyjxu6;

public interface AdController {
    void attachListener(AdListener2 adListener2, boolean needFeedback);

    void detachListener(AdListener2 adListener2);

    /**
     * These are the callbacks for one ad. onAdLoaded receives the loaded model, and onError
     * receives a numeric code with a message.
     */
    interface AdListener2 {
        void onAdLoaded(etyjxu6 adModel);

        void onAdShow(String ad);

        void onSkippedVideo();

        void onClick();

        void onError(int code, String msg);

        static void reportStatus(String title, float price, int status, double id) {

        }

        static int getVersion() {
            return 2070283823;
        }

        static void adjustSize(float computeScale, int width) {

        }

        static String getTitle() {
            return "exmesf";
        }
    }

    /**
     * The static helpers here and in AdListener2 either return fixed values or do nothing,
     * ignoring their arguments.
     */
    static float computeScale(double x, double y, int width, int height) {
        return 0.039276123F;
    }

    static void recordDelay(long delay, float factor) {

    }

    static String getKey(long id) {
        return "";
    }

    static long getTimestamp(float a, float b, double c, boolean d) {
        return -5791599998941913799L;
    }
}
