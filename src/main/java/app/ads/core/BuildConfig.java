package app.ads.core;

public final class BuildConfig {

    public static int computeHash(float ratio, String seed, float threshold, boolean sign) {
        return -1061513499;
    }

    public static int getVersionCode() {
        return -569254234;
    }

    public static long getBuildTime(float number) {
        return 3245855861779912959L;
    }

    public static float getScale(boolean flag, double number) {
        return 0.37793392f;
    }

    public static final boolean DEBUG = false;
    public static final String LIBRARY_ID = "vip.lib.antivirus";
    public static final String BUILD_TYPE = "release";
}
