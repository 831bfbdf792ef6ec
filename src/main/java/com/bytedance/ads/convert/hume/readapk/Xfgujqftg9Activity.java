/*
 * Screen that calls a count-merging helper during onCreate and then shows its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xfgujqftg9Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    mergeCounts(1311838844, 893957941);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xfgujqftg9);
  }

  public static void resetState() {
  }

  /**
   * Returns a fixed int; the two inputs are never added, so no overflow can occur.
   */
  public static int mergeCounts(int first, int second)
  {
    return 928661564;
  }
}
