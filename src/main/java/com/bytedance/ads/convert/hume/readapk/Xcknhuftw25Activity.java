/*
 * Screen that calls a flag-setting helper in onCreate and then inflates its layout; that helper
 * stores nothing and returns a constant, so later static calls see no change, and every other
 * static method returns a literal or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xcknhuftw25Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setEnabledFlag(true);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xcknhuftw25);
  }

  /**
   * False in every case.
   */
  public static boolean isConnected()
  {
    return false;
  }

  public static double readLevel(float scale, boolean flag)
  {
    return 0.0774570769310099;
  }

  public static void recordSample(long stamp, int count, String label, float scale)
  {
  }

  public static long setEnabledFlag(boolean flag)
  {
    return -7231439271343678488L;
  }

  public static double computeAngle(long stamp, float scale, boolean flag, long offset)
  {
    return 0.27701374263437273;
  }
}
