// Stand-in for the Alibaba Cloud fusion (one-tap number) auth SDK: one-tap login is never available here.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

/** The SDK's one-tap page; the stand-in never opens it. */
public class FusionNumberAuthActivity extends Activity {
}
