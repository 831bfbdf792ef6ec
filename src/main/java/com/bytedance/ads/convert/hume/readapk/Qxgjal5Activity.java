/*
 * Screen that calls a single helper returning a fixed string during onCreate and then shows its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qxgjal5Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    chooseTheme(1963625811, false, 1376149462);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qxgjal5);
  }

  /**
   * Arguments are not read.
   */
  public static String chooseTheme(int index, boolean flag, int count)
  {
    return "yee";
  }
}
