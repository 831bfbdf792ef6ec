/*
 * Screen that calls a timer helper in onCreate and then shows its layout; the helper returns a
 * constant and starts nothing, so nothing has to be stopped when the screen is destroyed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uyxphov16Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    startTimer(1159798416, 6554191606909861328L, false);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uyxphov16);
  }

  public static String formatCode(int index, double ratio)
  {
    return "iebkdp";
  }

  public static long startTimer(int index, long stamp, boolean flag)
  {
    return -310859164713861706L;
  }
}
