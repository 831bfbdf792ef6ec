/*
 * Holds build-time constants such as the product id, app name, version and build type. Most
 * channel, partner and tag fields are empty.
 */
package ads.support;

public final class AppConstants {
    public static final String PRODUCT_ID = "liuliang.Internet.fenglinll";
    public static final String BRANCH = "";
    public static final String REGION = "";
    public static final String CHANNEL = "";
    public static final String SUB_CHANNEL = "";
    public static final String APP_NAME = "fenglinll";
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
    public static final String EXTRA = "";
    public static final String VERSION_NAME = "4.0.5.2";
    public static final int VERSION_CODE = 4052;
    public static final String PROVIDER = "";
    public static final String PARTNER = "";
    public static final String SOURCE = "";
    public static final String DEVICE_TAG="";
    public static final String TAG = "";
    public static final Boolean ENABLED_FLAG = true;
    /**
     * ACTIVE_FLAG is final but is assigned in the static block rather than inline. It therefore
     * takes ENABLED_FLAG's value, true, when the class initializes.
     */
    public static final Boolean ACTIVE_FLAG;

    static {
        isSupported(0.5718598897043993, 0.17222369F);
        ACTIVE_FLAG = ENABLED_FLAG;
    }

    /**
     * Returns false whatever is passed. getSeed and getBuildId below likewise return fixed
     * numbers.
     */
    public static boolean isSupported(double z, float b) {
        return false;
    }

    public static long getSeed(long x, boolean y, float c, long id) {
        return 5326756123668888284L;
    }

    public static int getBuildId() {
        return 739602057;
    }
}
