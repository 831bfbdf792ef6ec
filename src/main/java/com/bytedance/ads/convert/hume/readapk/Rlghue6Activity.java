/*
 * Screen that calls a path-building helper in onCreate, drops its result, and then inflates its
 * layout; all five static methods return literals and read neither arguments nor shared state, so
 * their call order is irrelevant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rlghue6Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    buildPath(0.9825791F, -1560577137705443161L, 0.7823576736571738, false);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rlghue6);
  }

  public static float readBrightness()
  {
    return 0.015611589F;
  }

  public static String buildPath(float scale, long stamp, double ratio, boolean flag)
  {
    return "ntbrmaune";
  }

  public static float averageValue(int first, float scale, int second)
  {
    return 0.77481735F;
  }

  public static long resolveId(int index, String label)
  {
    return 1665807716779133402L;
  }

  /**
   * Same negative int for every combination of label, stamp, count and flag.
   */
  public static int checkQuota(String label, long stamp, int count, boolean flag)
  {
    return -275510330;
  }
}
