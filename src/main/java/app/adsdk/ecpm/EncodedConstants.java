/*
 * Holds shared constants: a retry limit of 76 and 28 strings, each produced by
 * StringFogUtils.decryptString from a pair of byte arrays when the class is initialised.
 * retryLimit is a compile-time constant, so code that reads it gets 76 inlined and does not
 * trigger class initialisation. The string fields are computed together, in declaration order, on
 * first access to any of them or to a static method here, so one read pays for all 28 decryptions.
 * If any decryption throws, initialisation fails with ExceptionInInitializerError, and later uses
 * of the class fail with NoClassDefFoundError.
 */
package app.adsdk.ecpm;

import app.permission.launch.StringFogUtils;

public class EncodedConstants {

    public static final int retryLimit = 76;
    /**
     * Each constant holds whatever decryptString returned for its arrays at initialisation; being
     * final, it is never recomputed.
     */
    public static final String stringConstant01 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant02 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant03 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant04 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant05 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant06 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant07 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant08 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant09 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant10 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant11 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant12 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant13 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant14 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant15 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant16 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant17 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant18 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant19 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant20 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant21 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant22 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant23 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant24 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant25 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant26 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant27 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});
    public static final String stringConstant28 = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});

    /**
     * These helpers return a fixed value whatever their arguments. Calling any of them still
     * initialises the class and so decrypts every string above.
     */
    public static float fixedFloat(boolean enabled, double weight, double bias) {
        return 0.25645047F;
    }

    public static long fixedLong(String seedHigh, float seedLow) {
        return 8498554459778178842L;
    }

    public static double fixedDouble(String seedHigh, boolean enabled) {
        return 0.03087856183773463;
    }

    public static long fixedLongFromText(String text, double weight) {
        return -1338247575807346072L;
    }
}
