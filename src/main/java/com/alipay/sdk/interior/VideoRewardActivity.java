/*
 * Shows a full-screen page with a message taken from the launch intent and a tip string. A
 * background image rotates once over two seconds, and the activity finishes itself when the
 * rotation ends. The rotateAnimation field is shared between onCreate, which starts it, and
 * onDestroy, which cancels it if the screen is closed before the animation ends.
 */
package com.alipay.sdk.interior;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.device.Base64Codec;
import liuliang.Internet.fenglinll.R;

import app.permission.launch.StringFogUtils;
import ad.frequency.StatusBarUtils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    public static long padLong(double d, long j, int i, float f) {
        return 8528091403959084059L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView. As an ARGB colour, 0 is fully
        // transparent.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        padLong(0.8042877752922358d, -4879096561702063478L, -1007986512, 0.7463107f);
        Intent intent = getIntent();
        if (intent != null) {
            // getStringExtra returns null when the extra is absent, and setText(null) then shows
            // empty text.
            String extra = intent.getStringExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            TextView contentTv = findViewById(R.id.tv_content);
            padLong(0.07259109544402376d, 842225348432981436L, -1947095800, 0.16038597f);
            contentTv.setText(extra);
        }
        // Rotates from 0 to 360 degrees about the view's centre: type 1 is RELATIVE_TO_SELF, with
        // 0.5f as both pivots.
        this.rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        padLong(0.47380884802482437d, 8202192907025250811L, 1602213482, 0.5282063f);
        // No repeat count is set, so the animation runs once. onAnimationEnd fires after about
        // 2000 ms and closes the screen.
        this.rotateAnimation.setDuration(2000L);
        this.rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationStart(Animation animation) {
            }

            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationRepeat(Animation animation) {
            }

            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationEnd(Animation animation) {
                VideoRewardActivity.this.finish();
            }

            public static double padDouble(int i, String str) {
                return 0.21112398110889885d;
            }

            public static String emptyTag() {
                return "";
            }

            public static double hashLong(String str, boolean z) {
                return 0.076128037286743d;
            }

            public static void autoBufferFlag(int i, long j, int i1, int i2) {
            }
        });
        tagHash("");
        findViewById(R.id.iv_anim_bg).startAnimation(this.rotateAnimation);
        TextView descTv = findViewById(R.id.tv_desc);
        // The tip string resource is stored encoded and is Base64-decoded before display.
        descTv.setText(Base64Codec.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (this.rotateAnimation != null) {
            padLong(0.6168800044765862d, -4843943490463039313L, -1196598276, 0.7036315f);
            // Cancelling stops a still-running rotation when the activity is destroyed early, for
            // example by the back button.
            this.rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static int tagHash(String str) {
        return -46997544;
    }
}
