/*
 * Screen that calls an empty report helper on creation and then shows its layout; a retry-count
 * reader returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xtlnfbmyf2Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    sendReport(true, "tqx");
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xtlnfbmyf2);
  }

  public static int readRetryCount(boolean flag)
  {
    return 1975993963;
  }

  /**
   * Nothing is sent; the body is empty.
   */
  public static void sendReport(boolean flag, String label)
  {
  }
}
