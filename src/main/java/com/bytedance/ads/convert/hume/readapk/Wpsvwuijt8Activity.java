/*
 * Screen that calls a weight helper in onCreate and then shows its layout; both static methods
 * return literals and keep no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wpsvwuijt8Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    calcWeight(7409797404001790740L, 0.6114845802162533, false);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wpsvwuijt8);
  }

  public static double calcWeight(long id, double value, boolean flag)
  {
    return 0.807913110127178;
  }

  /**
   * Same value for either flag.
   */
  public static long readBatteryLevel(boolean flag)
  {
    return -6317243056932431500L;
  }
}
