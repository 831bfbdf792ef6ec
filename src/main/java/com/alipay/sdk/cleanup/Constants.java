/*
 * Groups the app's shared constants into nested interfaces: ad slot ids, analytics event names,
 * preference keys, intent actions, request codes, network kinds, permission states, Wi-Fi cipher
 * labels and traffic setting ids. Every member holds a literal value and has no behaviour. Because
 * the fields are compile-time constants, their values are copied into the code that uses them.
 * Changing a value therefore only takes effect in code that is compiled again.
 */
package com.alipay.sdk.cleanup;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface Constants {
    /**
     * Ad slot ids for each feature, mostly in splash, interaction and full-screen or video
     * variants.
     */
    public interface AdSlots {
        public static final String SPEED_TEST_SPLASH = "net_speed_splash";
        public static final String SPEED_TEST_INTERACTION = "net_speed_interaction";
        public static final String SPEED_TEST_VIDEO = "net_speed_fullscreen";
        public static final String WIFI_SPEED_UP_SPLASH = "net_boost_splash";
        /**
         * Has the same value as SPEED_TEST_INTERACTION, so the two cannot be told apart by their
         * value.
         */
        public static final String WIFI_SPEED_UP_INTERACTION = "net_speed_interaction";
        public static final String WIFI_SPEED_UP_VIDEO = "wifi_greenhorn_inspirit2";
        public static final String SAFETY_INTERACTION_SPLASH = "net_check_splash";
        public static final String SAFETY_INTERACTION_INTERACTION = "net_check_interaction";
        public static final String SAFETY_INSPECTION_VIDEO = "net_check_fullscreen";
        public static final String AFTER_WALLPAPER_SPLASH = "af_wallpaper_splash";
    }

    /**
     * Most features come as a KEY and VAL pair; CONNECT_VIEW_KEY, CONNECT_EVENT and CONNECT_STATE
     * stand alone.
     */
    public interface EventKeys {
        public static final String SPEED_TEST_KEY = "netSpeed";
        public static final String SPEED_TEST_VAL = "net_speed_v";
        public static final String WIFI_SPEED_UP_KEY = "netBoost";
        public static final String WIFI_SPEED_UP_VAL = "net_boost_v";
        public static final String SAFETY_INSPECTION_KEY = "netCheck";
        public static final String SAFETY_INSPECTION_VAL = "net_check_v";
        public static final String CONNECT_VIEW_KEY = "connectView";
        public static final String NOTIFICATION_KEY = "resNotice";
        public static final String NOTIFICATION_VAL = "res_notice_event";
        public static final String APP_PULL_UP_KEY = "appPullup";
        public static final String APP_PULL_UP_VAL = "app_pullup";
        public static final String CONNECT_EVENT = "con_event";
        public static final String CONNECT_STATE = "con_state";
    }

    /**
     * Each preference key's value is identical to its constant name.
     */
    public interface PreferenceKeys {
        public static final String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
        public static final String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        public static final String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
    }

    /**
     * The four SHORTCUT_ values are lower-case ids, while the other actions equal their own
     * constant names.
     */
    public interface IntentActions {
        public static final String LAUNCH_APP = "LAUNCH_APP";
        public static final String NETWORK_STATUS = "NETWORK_STATUS";
        public static final String INTERACTION_CODE = "INTERACTION_CODE";
        public static final String SPLASH_CODE = "SPLASH_CODE";
        public static final String SHORTCUT_CLEAN = "clean_memory";
        public static final String SHORTCUT_WIFI = "wifi_connect";
        public static final String SHORTCUT_NETWORK = "network_speed_up";
        public static final String SHORTCUT_UNINSTALL = "uninstall";
    }

    public interface RequestCodes {
        /**
         * 20014 identifies the usage-access permission result; it cannot collide with WALL_PAPER
         * at 1 or INTERACTION at 2.
         */
        public static final int PERMISSION_CALLBACK_4_USAGE_ACCESS = 20014;
        public static final int WALL_PAPER = 1;
        public static final int INTERACTION = 2;
    }

    /**
     * INVALID is 0, which is also the value an unset int field holds.
     */
    public interface NetworkKind {
        public static final int INVALID = 0;
        public static final int WIFI = 1;
        public static final int MOBILE = 2;
    }

    public interface PermissionState {
        public static final int EMPTY = 0;
        public static final int NO_PERMISSION = 1;
        public static final int GPS_DISABLED = 2;
        public static final int WIFI_DISABLED = 3;
    }

    /**
     * Cipher kinds are kept as plain strings, so they must be compared by value, not by reference.
     */
    public interface WifiCipher {
        public static final String WEP = "WIFICIPHER_WEP";
        public static final String WPA = "WIFICIPHER_WPA";
        public static final String NO_PASS = "WIFICIPHER_NOPASS";
        public static final String INVALID = "WIFICIPHER_INVALID";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface TrafficSettings {
        public static final int MOBILE = 1;
        public static final int WIFI = 2;
        public static final int TOTAL = 3;
        public static final int START_COUNT = 4;
        public static final int DURATION = 5;
    }
}
