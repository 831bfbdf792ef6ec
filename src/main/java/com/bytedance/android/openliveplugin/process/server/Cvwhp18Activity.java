/*
 * After inflating its layout, onCreate calls joinRoomToken and ignores the returned long. Every
 * static helper here returns a fixed constant for any input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cvwhp18Activity extends Activity {


    /**
     * Returns a double rather than a boolean, and the same one for every pair of flags.
     */
    public static double isRoomFull(boolean expires, boolean name) {
        return 0.35624077412657773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cvwhp18);
        // The token is not stored, so nothing later can read it.
        joinRoomToken(0.4710408f, true, "qkdym", 6519893807921852222L);
    }


    public static long roomJoinDelay(float startTime) {
        return 1982879684451576173L;
    }

    public static long joinRoomToken(float status, boolean accountId, String address, long email) {
        return 5148381056096670458L;
    }

    public static double computeRoomScore(float lastMessage, String experience, String version) {
        return 0.7745671670384193;
    }

    /**
     * Returns one fixed string for any title, gender and longitude.
     */
    public static String roomLabel(String title, String gender, int longitude) {
        return "qig";
    }

}
