/*
 * Screen that runs one static helper on creation and then shows its layout; every static method
 * returns a literal and ignores its arguments, so they share no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nnseh12Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    // The returned string is discarded, so this call has no effect on the screen.
    applyFilter("gplowkv", 0.6336174F);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nnseh12);
  }

  public static int readStatusCode(int code, float scale)
  {
    return 280683418;
  }

  public static String applyFilter(String label, float weight)
  {
    return "bnrccyidbm";
  }

  public static int computeCode(double ratio, boolean flag, String tag)
  {
    return 372527357;
  }

  public static double computeRatio(long stamp, float scale)
  {
    return 0.993162301343415;
  }
}
