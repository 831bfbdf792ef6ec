/*
 * Screen that passes a double to an empty helper during onCreate and then shows its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Putfgf6Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setBias(0.39001633980991157);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_putfgf6);
  }

  public static void setBias(double bias)
  {
  }

  /**
   * Returns the same negative int for every index.
   */
  public static int fetchCount(int index)
  {
    return -1182115202;
  }
}
