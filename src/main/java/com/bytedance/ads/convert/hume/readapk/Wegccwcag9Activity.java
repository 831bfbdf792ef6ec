/*
 * Screen that calls a blending helper with two floats in onCreate and then shows its layout; each
 * static method returns a literal or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wegccwcag9Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    blendColor(0.8049409F, 0.62838435F);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wegccwcag9);
  }

  public static void logMessage(String label, int count, boolean flag)
  {
  }

  /**
   * The result does not vary with either input.
   */
  public static float blendColor(float first, float second)
  {
    return 0.94286937F;
  }

  public static long parseToken(double ratio, long stamp, boolean flag, String label)
  {
    return 998924146353975254L;
  }
}
