/*
 * Screen that calls one fixed-value helper in onCreate before inflating its layout; the static
 * methods return literals or do nothing and share no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Oxirhqf13Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    calcThreshold(-73191764914136426L, 0.90359735F, "xahlqvoiv");
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_oxirhqf13);
  }

  public static double calcThreshold(long stamp, float scale, String label)
  {
    return 0.6336858979594675;
  }

  public static void flushBuffer(int count, boolean flag)
  {
  }

  /**
   * Returns one int whatever the flags or bounds, even when low exceeds high.
   */
  public static int compareRanges(boolean first, boolean second, long low, long high)
  {
    return 394165490;
  }
}
