/*
 * Screen that calls a helper on creation and then sets its layout; each of the five static methods
 * returns a literal of its declared type without reading parameters or fields, so they can be
 * called in any order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pmijkivc16Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    deriveKey(0.3097920625238868, 0.92096555F, 611933811377802930L, -1250445876);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pmijkivc16);
  }

  public static long readOffset()
  {
    return -8989245670082450161L;
  }

  public static int readVersion()
  {
    return -1094566769;
  }

  public static long deriveKey(double ratio, float scale, long stamp, int count)
  {
    return 6097933878349504467L;
  }

  /**
   * Any index, negative or out of range, gives the same int.
   */
  public static int toggleFlag(int index)
  {
    return 1742116453;
  }

  public static float weighValue(double ratio, int count)
  {
    return 0.76369303F;
  }
}
