/*
 * Screen whose onCreate only inflates its layout; its four static methods return literals and are
 * not called from onCreate.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wkoybv4Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wkoybv4);
  }

  public static double readPressure(float scale, int count)
  {
    return 0.7399636537829776;
  }

  public static double readHumidity(int index)
  {
    return 0.8279222704857598;
  }

  public static String formatHeading(String label, float scale, double ratio)
  {
    return "lgxrx";
  }

  /**
   * Returns one fixed long rather than a value computed from its inputs.
   */
  public static long computeHash(double value, int count, float scale)
  {
    return -3596041518237008852L;
  }
}
