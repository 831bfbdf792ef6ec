/*
 * Screen that calls a string-returning helper in onCreate, ignores the result, then inflates its
 * layout; both static methods return literals.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qvvynatr18Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    selectMode(false, "yhalf");
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qvvynatr18);
  }

  public static String selectMode(boolean flag, String label)
  {
    return "pqkryevotl";
  }

  /**
   * Constant result for any scale or ratio.
   */
  public static int pickSlot(float scale, double ratio)
  {
    return -1194053414;
  }
}
