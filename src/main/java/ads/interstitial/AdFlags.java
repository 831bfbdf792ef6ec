/*
 * Holds two global mutable flags that any code can read or change, and both are false until set.
 */
package ads.interstitial;

public class AdFlags {
    public static boolean debugEnabled = false;
    public static boolean testEnabled = false;
}
