/*
 * Collects string identifiers for features, with nested groups for shortcut, captcha and action
 * settings. Every static method in these groups ignores its arguments and returns a fixed value,
 * so the constants are the part other code can depend on.
 */
package com.alipay.sdk.ui2;

public interface FeatureKeys {
    /**
     * This value matches the ids string on the gate annotation of the font zoom feature class, so
     * changing one means changing the other.
     */
    String NATIVE_FONT_ZOOM = "native_font_zoom";
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";
    String QFQ_SETTING = "QFQ_SETTING";
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";
    String NATIVE_WIFI = "NATIVE_WIFI";
    String NATIVE_WIFI2 = "NATIVE_WIFI2";
    String QFQ_CLEANER = "QFQ_CLEANER";

    String WIFI = "WIFI";
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";

    /**
     * Key names for a shortcut's id and home page URL; the methods beside them return constants.
     */
    interface ShortcutConfig {
        String SHORTCUT_KEY = "shortcut_id";
        String HOME_PAGE_URL = "home_page_url";

        static void resetShortcut(long a, float b, double c) {
        }

        static int getShortcutCount(int a) {
            return -1243664513;
        }

        static long getShortcutDelay(float a, long b) {
            return 7943302877824524173L;
        }
    }

    static int getFeatureVersion() {
        return 1472975943;
    }

    interface CaptchaErrors {
        /**
         * Interface fields like this are implicitly public static final, so the code is a
         * compile-time constant.
         */
        int CAPTCHA_ERROR = 423;

        static long getCaptchaTimeout(double a) {
            return 4663940448477097819L;
        }

        static String getCaptchaHint(float a) {
            return "bqfdudjs";
        }
    }

    interface ActionConfig {
        static double getActionRate(int a, String b, int c) {
            return 0.444255455082311;
        }

        static boolean isActionEnabled(long a, long b, int c, boolean d) {
            return false;
        }

        static float getActionWeight(String a, int b) {
            return 0.5764167f;
        }

        static long getActionTimeout(int a, double b, float c) {
            return 4207114479048580330L;
        }

        static float getActionScore(String a, double b) {
            return 0.12159729f;
        }

        String ACTION_HOME_PAGE = "action_home_page";
    }
}
