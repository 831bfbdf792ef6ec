/*
 * Lays out a packet screen whose open and close buttons call the subclass hooks, with a feed ad
 * container below it. Helper methods let the subclass show a feed ad, play a video ad through
 * ggg1, and start a RewardResultDialog. mCpm keeps the encrypted cpm from the last video that
 * reported a show and stays empty until one does.
 */
package com.alipay.sdk.m.animation;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.motion.utils.iqje9;

import com.alipay.sdk.m.dialog.RewardResultDialog;
import com.alipay.sdk.m.i.ggg1;
import com.alipay.sdk.m.splash.AesCipherUtil;
import com.alipay.sdk.m.ui3.AdCallbacks;

import app.ads.feed.impl.model.RewardData;
import liuliang.Internet.fenglinll.R;

/**
 * 浮动红包弹窗基类：展示红包（打开、关闭）和底部信息流；打开后由子类看激励视频、领奖，
 * 奖励到账后弹出结果弹窗。以透明方式打开时（intent 中以本类简单类名为键的 true）不展示红包，直接打开。
 */
public abstract class FloatPacketDialog extends AppCompatActivity {

    /** 红包主体 */
    public View root;

    /** 最近一次激励视频的 ecpm（已加密），随领奖请求上报 */
    public String mCpm = "";

    private FrameLayout feedContainer;

    /** 激励视频结果：是否看完，广告位 */
    public interface VideoCallback {
        void onResult(boolean success, String code);
    }

    /** 结果弹窗关闭 */
    public interface PopCloseCallback {
        void onClose(String closeType);
    }

    /** 新版结果弹窗的结果 */
    public interface ResultCallback {
        void onResult(boolean success);
    }

    public abstract void onPacketOpen();

    public abstract void onPacketClose();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_float_packet);
        root = findViewById(R.id.root);
        feedContainer = findViewById(R.id.fl_feed);
        findViewById(R.id.iv_open).setOnClickListener(v -> onPacketOpen());
        // onPacketClose runs first and the activity then finishes, whatever the hook did.
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            onPacketClose();
            finish();
        });
        // In transparent mode the packet view is hidden and onPacketOpen runs straight from
        // onCreate, so the hook runs before the user sees anything; root and feedContainer are
        // already looked up at that point.
        if (getIntent().getBooleanExtra(FloatPacketDialog.class.getSimpleName(), false)) {
            root.setVisibility(View.GONE);
            onPacketOpen();
        }
    }

    /** 在红包下方展示信息流广告 */
    public void loadFeed(String code) {
        ggg1.showBannerAdInGroup(this, feedContainer, code, null);
    }

    /** 看激励视频，结果回调 callback */
    public void loadVideo(String code, VideoCallback callback) {
        ggg1.loadVideoAdByCode(this, code, new AdCallbacks.VideoAdListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResult(success, code);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // Each show overwrites mCpm, so it holds the encrypted value of the most recently
                // shown video.
                mCpm = AesCipherUtil.encrypt(cpm);
            }
        });
    }

    /** 弹出领奖结果（得到 coin 金币），弹出后回调 callback */
    public void loadPopWindow(String code, int coin, PopCloseCallback callback) {
        // The callback runs right after the dialog is started, not when it is dismissed, and
        // receives the ad code as closeType.
        RewardResultDialog.start(this, new RewardData().setCoins(coin).setShowClose(true).setCancelable(true));
        if (callback != null) {
            callback.onClose(code);
        }
    }

    /**
     * 服务端给出新版结果弹窗（带标题）时展示它。
     *
     * @return 是否已展示；未展示时调用方改用 loadPopWindow
     */
    public boolean showNewResultDialog(iqje9 response, String feedId, ResultCallback callback) {
        // A null response, a null title and an empty title all return false with nothing shown,
        // which sends the caller to loadPopWindow.
        if (response == null || response.title == null || response.title.isEmpty()) {
            return false;
        }
        // Style 1 and the server's title mark the newer dialog; the coins come from the response
        // instead of a caller argument.
        RewardResultDialog.start(this, new RewardData().setTitle(response.title).setCoins(response.coin)
                .setStyle(1).setShowClose(true).setCancelable(true));
        if (callback != null) {
            callback.onResult(true);
        }
        return true;
    }
}
