/*
 * Shared splash constants: a type code and a 300,000 ms (five-minute) timeout.
 */
package ad.splash;

public class AdConstants {
    public static final String SPLASH_TYPE = "1";
    public static final int TIMEOUT_MILLIS = 5 * 60 * 1000;
}
