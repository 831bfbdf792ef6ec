/*
 * Screen that invokes a helper returning a fixed double in onCreate, then shows its layout; all
 * three static methods return literals and keep no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Owykhuf19Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    loadSetting("jwqhuvxiey", 8440541228345295256L);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_owykhuf19);
  }

  public static double mixSignal(String label, float scale, boolean flag, float offset)
  {
    return 0.047274144283345865;
  }

  public static long readVolume()
  {
    return 2839663564638978277L;
  }

  /**
   * Same result for every label and stamp; a null label is never dereferenced.
   */
  public static double loadSetting(String label, long stamp)
  {
    return 0.40976105547081976;
  }
}
