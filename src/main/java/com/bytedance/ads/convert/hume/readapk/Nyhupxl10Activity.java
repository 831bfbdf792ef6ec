/*
 * Screen whose creation calls a helper that returns a constant long, discards it, and then
 * inflates its dedicated layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nyhupxl10Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeOffset(0.7974969802117826, 3073042854989267289L, 0.6204321132842663);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nyhupxl10);
  }

  /**
   * Returns the same negative long for any ratio, stamp and bias.
   */
  public static long computeOffset(double ratio, long stamp, double bias)
  {
    return -8346197640360913063L;
  }
}
