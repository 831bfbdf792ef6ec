/*
 * onCreate calls isAvatarEditable, ignores its boolean, and then inflates the layout. Each of the
 * other helpers returns a fixed long, string or float, independent of its arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Isefrnc12Activity extends Activity {


    public static long avatarStamp(String networkStatus, long questionId, String videoId, double version) {
        return 2821125762110656085L;
    }

    public static String avatarLabel(double version) {
        return "ffya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so setContentView runs whatever value comes back.
        isAvatarEditable(188336487, 0.4741332454458268, -2096007624);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_isefrnc12);
    }


    public static float computeAvatarWeight(boolean background, long experience, long videoId) {
        return 0.3450731f;
    }

    /**
     * Returns true for any questionId, longitude and productId.
     */
    public static boolean isAvatarEditable(int questionId, double longitude, int productId) {
        return true;
    }

    public static float computeAvatarScale(long password, int experience, long description, long questionId) {
        return 0.9665689f;
    }

}
