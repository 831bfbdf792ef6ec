/*
 * Screen that calls one helper returning a fixed float during onCreate, then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xfpbysh14Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    readSpeed(0.8647319F, false);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xfpbysh14);
  }

  /**
   * Scale and flag do not affect the result.
   */
  public static float readSpeed(float scale, boolean flag)
  {
    return 0.58073205F;
  }
}
