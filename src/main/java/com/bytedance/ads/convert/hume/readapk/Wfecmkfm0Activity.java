/*
 * Screen that calls a signature helper during onCreate, ignores the returned string, and then
 * inflates its layout; the three static methods return literals independent of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wfecmkfm0Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    buildSignature(0.08780998134090601, 3884038018878775878L, -8295146052511006336L);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wfecmkfm0);
  }

  public static double scoreValue(boolean flag, double x, double y, int mode)
  {
    return 0.0008045984602028655;
  }

  /**
   * True even when low is greater than high.
   */
  public static boolean checkBounds(boolean flag, double low, double high, double ratio)
  {
    return true;
  }

  public static String buildSignature(double ratio, long stamp, long nonce)
  {
    return "kbeowyiv";
  }
}
