/*
 * Screen that passes a label to an empty logging helper in onCreate and then shows its layout; the
 * remaining static methods return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rccilhh21Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    logEvent("ppwetqyk");
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rccilhh21);
  }

  public static float readGain(double ratio)
  {
    return 0.040086925F;
  }

  /**
   * Does nothing with the label; no output is produced.
   */
  public static void logEvent(String label)
  {
  }

  public static String formatSize(long size)
  {
    return "psdoyrgoor";
  }

  public static String encodePayload(float scale, long stamp)
  {
    return "iwqhvikd";
  }
}
