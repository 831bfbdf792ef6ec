/*
 * Screen that inflates its layout first and only then calls a helper; since every static method
 * here returns a literal regardless of input, that order has no visible effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qobsxou20Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qobsxou20);
    startSync("uioyr", 0.6350696F, 0.20246011F, true);
  }

  public static float scanRange(String label, double low, double high, long stamp)
  {
    return 0.06910598F;
  }

  /**
   * Gives the same long whether end is before or after start.
   */
  public static long measureSpan(double start, double end)
  {
    return 1725393443926427834L;
  }

  public static long startSync(String label, float first, float second, boolean flag)
  {
    return 2669451031187575150L;
  }

  public static String buildKey(double start, double end, long stamp)
  {
    return "fsbionqux";
  }
}
