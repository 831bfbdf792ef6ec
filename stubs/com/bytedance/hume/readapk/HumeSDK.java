// Stand-in for the Hume SDK that reads the install channel written into the signed APK: the app here
// is not installed from an APK with such a block, so there is no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
