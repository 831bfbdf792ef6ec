package com.alipay.sdk.gift;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.splash.WifiStateManager;
import com.alipay.sdk.ui.olkdyrnmq2;
import com.alipay.sdk.m.ui5.ConfirmDialog;
import com.alipay.sdk.checkin2.EventTracker;
import liuliang.Internet.fenglinll.R;

import java.util.Random;

/**
 * 模拟免费WiFi连接的弹窗
 */
public class FakeWifiDialog extends ConfirmDialog {

    private final Handler mHandle = new Handler();
    private final Runnable runnable;
    private final ImageView imageIv;
    private final TextView infoTv;
    private final Button redBtn, whiteBtn;

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        imageIv = findViewById(R.id.imageIv);
        infoTv = findViewById(R.id.infoTv);
        whiteBtn = (Button) getNegativeButton();
        redBtn = (Button) getPositiveButton();
        runnable = this::showFailureState;
    }

    private void cancelAnimation() {
        if (imageIv != null) {
            imageIv.clearAnimation();
        }
    }

    private void initView() {
        redBtn.setText("连接");
        whiteBtn.setText("取消");
        whiteBtn.setTag("0");
        redBtn.setTag("0");
        redBtn.setVisibility(View.VISIBLE);

        imageIv.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setMessageText("类型: 免费网络");
        infoTv.setText("连接人数: 10000+人");

        redBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        ClickHelper.setClickEvent(redBtn, this::onConnectClicked);
        ClickHelper.setClickEvent(whiteBtn, this::onCancelClicked);
    }

    private void showFailureState() {
        cancelAnimation();
        imageIv.setImageResource(R.mipmap.ic_fake_wifi_failure);
        setMessageText("附近免费WiFi连接数已满");
        infoTv.setText("请稍后再试");
        redBtn.setTag("qbyecyisra9");
        whiteBtn.setTag("qbyecyisra9");

        whiteBtn.setText("继续尝试");
        redBtn.setText("优化网络");
        whiteBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        whiteBtn.setTextColor(0xff0093ff);
        redBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);

        if (WifiStateManager.getInstance().getCurNetworkState() == 0) {
            redBtn.setVisibility(View.GONE);
        }
    }

    //取消
    private void onCancelClicked() {
        dismiss();
    }

    //连接
    private void onConnectClicked() {
        String state = redBtn.getTag().toString();
        if ("pvmthkmt6".equals(state)) {
            // 正在连接中不处理点击事件
            return;
        }
        if ("qbyecyisra9".equals(state)) {
            EventTracker.homePageEvent("免费Wi-Fi优化点击");
            getContext().startActivity(new Intent(getContext(), olkdyrnmq2.class));
            dismiss();
            return;
        }
        // 模拟连接过程
        redBtn.setTag("pvmthkmt6");
        redBtn.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
        imageIv.setImageResource(R.mipmap.ic_fake_wifi_connecting);

        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim);
        imageIv.startAnimation(animation);
        setMessageText("线路连接中...");
        infoTv.setText("");
        mHandle.postDelayed(runnable, (new Random().nextInt(5) + 2) * 1000);
    }

    @Override
    public void dismiss() {
        cancelAnimation();
        mHandle.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    public void show(String title) {
        initView();
        setTitleText(title);
        show();
    }
}
