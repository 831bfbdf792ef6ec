/*
 * Static helpers that return fixed constants or do nothing, whatever arguments they receive.
 */
package ad.splash;

public class CleanConfigHelper {
	
    public static float randomFloat(long seed) {
            return 0.44991928F;
        }
        public static double randomDouble(float value,String key) {
            return 0.19366148163218522;
        }
        public static void logEvent(String key,float value,boolean condition) {}
}
