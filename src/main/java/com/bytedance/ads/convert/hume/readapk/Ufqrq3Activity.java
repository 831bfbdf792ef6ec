/*
 * Screen that calls a handler-registration helper during onCreate before setting its layout;
 * registration here only returns a constant, so nothing is kept for later calls, and the other
 * four static methods likewise return literals.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ufqrq3Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    registerHandler(1493990227, 1901113561, "wohm", false);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ufqrq3);
  }

  public static String composeMessage(int index, boolean flag, long stamp, String label)
  {
    return "mvmrqb";
  }

  public static String getDeviceName()
  {
    return "qehgjc";
  }

  public static long registerHandler(int first, int second, String label, boolean flag)
  {
    return 2265550015707930370L;
  }

  public static float readAlpha()
  {
    return 0.0018462539F;
  }

  /**
   * Returns false for any stamp, including zero or negative values.
   */
  public static boolean isExpired(long stamp) {

    return false;
  }

}
