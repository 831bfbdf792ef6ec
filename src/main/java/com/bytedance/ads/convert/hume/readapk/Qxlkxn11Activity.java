/*
 * Screen that calls one helper during onCreate and then inflates its layout; the three static
 * methods return literals and are independent of each other.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qxlkxn11Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeScale(0.7278755276099269);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qxlkxn11);
  }

  public static long readLatency(double ratio, int count)
  {
    return 7871498703919216018L;
  }

  public static float computeScale(double ratio)
  {
    return 0.93992317F;
  }

  /**
   * Returns the same int for any scale, NaN included.
   */
  public static int countRetries(float scale)
  {
    return 1655941407;
  }
}
