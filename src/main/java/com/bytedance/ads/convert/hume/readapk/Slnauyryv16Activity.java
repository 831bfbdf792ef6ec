/*
 * Screen that calls an empty helper on creation and then shows its layout; a second helper reports
 * readiness as a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Slnauyryv16Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    clearBuffer();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_slnauyryv16);
  }

  public static void clearBuffer() {

  }

  /**
   * Returns true unconditionally.
   */
  public static boolean isReady()
  {
    return true;
  }
}
