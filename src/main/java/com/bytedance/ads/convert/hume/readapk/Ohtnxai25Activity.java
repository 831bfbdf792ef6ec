/*
 * Screen that calls a constant-returning helper during onCreate and then inflates its layout; both
 * static helpers return literals independent of their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ohtnxai25Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    // The result is dropped, so moving this after setContentView would change nothing.
    initTrack("vkj", 1902934785, 0.8267955F);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ohtnxai25);
  }

  public static long initTrack(String tag, int id, float level)
  {
    return -6623185134453346349L;
  }

  public static double sampleLevel(String label, boolean flag, float scale, double bias)
  {
    return 0.5792675797699772;
  }
}
