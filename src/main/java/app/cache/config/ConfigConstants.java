/*
 * Supplies shared integer and string configuration constants, plus a few static helpers. The int
 * fields are compile-time constants, so the compiler copies their values into every class that
 * reads them, and a change here needs those callers recompiled. The String fields call
 * StringFogUtils.decryptString, so they are not compile-time constants. They are filled once, when
 * this class is first initialized, and callers read them through this class.
 */
package app.cache.config;

import app.permission.launch.StringFogUtils;

public class ConfigConstants {
    
    /**
     * Several values repeat: 01, 08 and 12 are all 1, 07 and 09 are both 6, and 11 and 13 are both
     * 0. Code that compares against these constants cannot tell those pairs apart by value.
     */
    public static final int CONFIG_INT_01 = 1;
    public static final int CONFIG_INT_02 = 2;
    public static final int CONFIG_INT_03 = 7;
    public static final int CONFIG_INT_04 = 28;
    public static final int CONFIG_INT_05 = 66;
    public static final int CONFIG_INT_06 = 8;
    public static final int CONFIG_INT_07 = 6;
    public static final int CONFIG_INT_08 = 1;
    public static final int CONFIG_INT_09 = 6;
    public static final int CONFIG_INT_10 = 3;
    public static final int CONFIG_INT_11 = 0;
    public static final int CONFIG_INT_12 = 1;
    public static final int CONFIG_INT_13 = 0;
    public static final int CONFIG_INT_14 = 22;
    public static final int CONFIG_INT_15 = 15;
    public static final int CONFIG_INT_16 = 5;
    public static final int CONFIG_INT_17 = 4;

    /**
     * Each string is computed in the class's static initializer. If any decryptString call throws,
     * class initialization fails with ExceptionInInitializerError, and every later use of
     * ConfigConstants fails, including the int constants that are read at run time.
     */
    public static final String CONFIG_STR_01 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_02 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_03 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_04 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_05 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_06 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_07 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_08 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_09 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_10 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_11 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_12 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_13 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_14 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_15 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_16 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_17 = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float scaleFloat(String mode, boolean b, float ratio, float param) {return 0.45559102F;}

    /**
     * Answers true for every fileTime, so a caller's expired branch is taken every time.
     */
    public static boolean isExpired(long fileTime) {return true;}

    public static void recordMetric(float b, double qcCounterMax, int errorCode, long encodeThickness) {}

    public static void logMetric(long letterCount, int qrSize, String clicStartTime) {}
}
