/*
 * Stateless static methods that ignore their arguments: each returns a fixed value, and touch does
 * nothing.
 */
package ad.gdt.impl;

public class JunkAdapterHelper {
   public static float ratio(boolean flag, long size) {
      return 0.5303886F;
   }

   public static String decorate(String text) {
      return "";
   }

   public static void touch(long offset, double size, float scale, int level) {
   }

   public static String tagFor(long offset, long size) {
      return "ofay";
   }
}
