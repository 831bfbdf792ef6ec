/*
 * Screen that inflates its layout and then calls a reader that returns a fixed double; the other
 * static methods return literals or have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uddwhkt14Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uddwhkt14);
    readTemperature();
  }

  public static boolean isEnabled() {

    return true;
  }

  public static double readTemperature() {

    return 0.4908001494610533;
  }

  public static void notifyUser(int index) {

  }

  public static float readPower(long stamp, int count){
    return 0.35620844F;
  }

  /**
   * Empty body; nothing is acquired or released.
   */
  public static void releaseLock() {

  }
}
