/*
 * Screen that calls one constant-returning helper during onCreate before setting its layout; the
 * other static methods either return literals or have empty bodies, and none touch fields or each
 * other.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Oggpjjxgy26Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    measureDelay(-182841631, "ludotahtl", 0.5916636F);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_oggpjjxgy26);
  }

  public static long readTimestamp()
  {
    return -7081798958697667860L;
  }

  /**
   * Empty body: calling it with any name, including null, does nothing.
   */
  public static void clearCache(String name, boolean enabled, boolean flag)
  {
  }

  public static float scaleRatio(int first, int second)
  {
    return 0.6720457F;
  }

  public static void resetCounter(int count)
  {
  }

  public static long measureDelay(int id, String label, float scale)
  {
    return 314881817441457203L;
  }
}
