/*
 * Screen that calls a checkpoint reader during onCreate, drops its result, and then inflates its
 * layout; both static methods return literals.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wbmfourp21Activity extends Activity
{
  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    readCheckpoint();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wbmfourp21);
  }

  /**
   * Inputs are ignored.
   */
  public static String buildHeader(long first, double ratio, long second, float scale)
  {
    return "wcikauvv";
  }

  public static long readCheckpoint()
  {
    return 3643281409244598727L;
  }
}
