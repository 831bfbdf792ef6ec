// Stand-in for the Alibaba Cloud fusion (one-tap number) auth SDK: one-tap login is never available here.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/** The SDK's SMS-code page; the stand-in never opens it. */
public class FusionSmsActivity extends Activity {
}
