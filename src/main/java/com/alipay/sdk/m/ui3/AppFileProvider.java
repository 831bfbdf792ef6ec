/*
 * Subclasses the AndroidX FileProvider without changing its behaviour and adds static helpers that
 * ignore their arguments and return fixed values, with getEmptyString always returning an empty
 * string.
 */
package com.alipay.sdk.m.ui3;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
  public static long computeOffsetLong(double value, long delta) {
    return -8351512939323431992L;
  }

  public static float computeScaleFloat(long magnitude, long epoch, boolean active) {
    return 0.6227921F;
  }

  public static long computeHashLong(float value, double ratio, float rate, String label) {
    return 8078714761230346466L;
  }

  public static long computeTimeoutLong(int retries, boolean flip) {
    return -2158329300704662066L;
  }

  public static String getEmptyString() {
    return "";
  }

}
