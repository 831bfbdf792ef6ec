/*
 * Shows title and tips, joined by a Chinese comma, in one long toast using the application
 * context; a null context shows nothing.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.widget.Toast;

/**
 * 奖励提示：看视频时提示看完可得奖励。
 */
public class RewardTipsToast {

    public static void show(Context context, String title, String tips) {
        if (context == null) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), title + "，" + tips, Toast.LENGTH_LONG).show();
    }
}
