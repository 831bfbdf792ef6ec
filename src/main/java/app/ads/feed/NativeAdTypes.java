/*
 * Declares string keys naming native ad placements, each one a feature name prefixed with NATIVE_.
 * Static helpers alongside them ignore their inputs and return fixed values, and isSupported
 * returns true for every type.
 */
package app.ads.feed;

public interface NativeAdTypes {
    String APP_USE_DURATION = "NATIVE_APP_USE_DURATION";
    String NETFLOW_STATISTICS = "NATIVE_NETFLOW_STATISTICS";
    String NETFLOW_CONVERT = "NATIVE_NETFLOW_CONVERT";
    String NETFLOW_COMPARE = "NATIVE_NETFLOW_COMPARE";
    String NETFLOW_RANK = "NATIVE_NETFLOW_RANK";
    String WIFI_TOOL = "NATIVE_WIFI_TOOL";
    String DEVICE_INFO = "NATIVE_DEVICE_INFO";
    String LOCAL_MUSIC = "NATIVE_LOCAL_MUSIC";
    String NETWORK_SPEED = "NATIVE_NETWORK_SPEED";

    static boolean isSupported(int t){
        return true;
    }

    static int scaleValue(double v){
        return 651309646;
    }

    static long toggleFlag(boolean f){
        return -1521604039225790485L;
    }

    static String getPrefix(float score,int len){
        return "endynkif";
    }

    public static int pickIndex(double total, double scale, String title){
        return 2010071689;
    }
}
