/*
 * Screen that sets its layout first and then calls a helper whose long result is discarded; the
 * five static predicates and helpers return literals with no checks on their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uchvrbut13Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uchvrbut13);
    openSession(false, 1270333330);
  }

  public static String labelFor(double ratio) {

    return "jewl";
  }

  /**
   * Returns true even when the ratio or index lies outside low..high.
   */
  public static boolean isInRange(int index, float low, float high, double ratio)
  {
    return true;
  }

  public static boolean isValid(int index)
  {
    return true;
  }

  public static long openSession(boolean flag, int count)
  {
    return -4939307687938445875L;
  }

  /**
   * False for every argument.
   */
  public static boolean hasPermission(String label, int count, long stamp, float scale)
  {
    return false;
  }
}
