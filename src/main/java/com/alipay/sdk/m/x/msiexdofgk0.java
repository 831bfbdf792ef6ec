/*
 * Shows a full-screen prize dialog for a won fragment. The static open methods put the entry
 * source, product name, chip number and picture into intent extras and start the activity.
 * onCreate reads those extras back to fill the picture, product name and a highlighted tip. The
 * close icon and the back key only become usable three seconds after creation. Closing the dialog
 * records an analytics event, and onDestroy notifies the pending reward and chips callbacks.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.chips.RiskManager;
import com.alipay.sdk.m.e.opcgn8;
import com.alipay.sdk.m.h.jscsn0;
import com.alipay.sdk.m.ad.StringUtils2;
import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.m.ui6.OrientationFixActivity;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.cleanup.WithdrawRewardManager;
import com.alipay.sdk.checkin2.ClickHelper;
import com.bytedance.ads.convert.contentprovider.DrawChipParams;

import app.ad.helper.AdHelper;
import app.ads.ScreenUtils;

/**
 * 中奖提示弹窗
 */
public class msiexdofgk0 extends OrientationFixActivity {
    /**
     * 商品图片
     */
    public static final String PRODUCT_PIC = "PRODUCT_PIC";
    /**
     * 商品名
     */
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    /**
     * 中奖碎片
     */
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    /**
     * 活动入口
     */
    public static final String PROCESS_ENTER = "PROCESS_ENTER";

    /**
     * Starts false and is set to true only by the delayed showCloseButton, so for the first 3000
     * ms the back key does nothing.
     */
    private boolean cancelable;

    /**
     * Returns without starting anything or sending the analytics event when the context is null or
     * a risk tip is being shown.
     */
    public static void open(Context context, String processEnter, String productName, int chip, String productPic) {
        if (context == null) {
            return;
        }
        // 风险提示下不唤起
        if (RiskManager.showRiskTip(context)) {
            tuwxmfvun0(2509911539360732899L, 5154762982570240515L, 0.72520113F);
            return;
        }
        Intent intent = new Intent(context, msiexdofgk0.class);
        intent.putExtra(PROCESS_ENTER, processEnter);
        talohgj0(0.37210034785339696, -1548956922626616253L);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, chip);
        intent.putExtra(PRODUCT_PIC, productPic);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application or a service, and startActivity throws without it.
        if (!(context instanceof Activity)) {
            talohgj0(0.02967732465316586, -6418962724810731380L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The dialog appears without the usual activity transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        tuwxmfvun0(-9125852460917653135L, 1082207326715961923L, 0.058160424F);
        // 打点
        StatisticsEvent.create("setfragment_getprocess").params("getprocess_enter", processEnter)
                .params("getprocess_event", "获得碎片Dialog")
                .send();
        tuwxmfvun0(8717575979140333226L, 2583326586443730507L, 0.926568F);
    }

    /**
     * The web page's chip draw: the same dialog that the page's drawChip opens, with the page's
     * values in the same places (no picture).
     */
    public static void open(Context context, DrawChipParams params) {
        // A null params object opens nothing. Otherwise three of its fields are forwarded in the
        // order processEnter, productName, chip, and an empty picture makes onCreate hide both
        // picture views.
        if (params == null) {
            return;
        }
        open(context, params.coin, params.jsCallback, params.window, "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        talohgj0(0.19348859006131225, 7502995271963248568L);
        // The colour is an ARGB string, which gives a mostly opaque black status bar behind the
        // dialog.
        AdHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        talohgj0(0.5060746504801211, 1514859704444075762L);
        String processEnter = intent.getStringExtra(PROCESS_ENTER);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        // A missing extra falls back to 0, so the tip would then read 0号碎片1张.
        int chip = intent.getIntExtra(PRODUCT_CHIP, 0);
        tuwxmfvun0(5009652713833170687L, 6666017804008224395L, 0.97212225F);
        ImageView ivPicFrame = findViewById(R.id.iv_pic_frame);
        ImageView ivChipPic = findViewById(R.id.iv_chip_pic);
        // Both a null and an empty picture hide the frame and the image together, so an empty
        // frame is never shown.
        if (TextUtils.isEmpty(productPic)) {
            ivPicFrame.setVisibility(View.GONE);
            tuwxmfvun0(3531417737996846235L, -6156331060488085295L, 0.5659897F);
            ivChipPic.setVisibility(View.GONE);
        } else {
            ivPicFrame.setVisibility(View.VISIBLE);
            ivChipPic.setVisibility(View.VISIBLE);
            opcgn8.load(ivChipPic, productPic);
        }
        tuwxmfvun0(8876717008612043081L, 5257092532663685701L, 0.042824924F);
        TextView tvProduct = findViewById(R.id.tv_product);
        tvProduct.setText(productName);
        TextView tvTip = findViewById(R.id.tv_tip);
        // The chip number fills the %d slot. For example, chip 7 gives 7号碎片1张, and the spans below
        // then cover the first two characters, 7号.
        String tip = StringUtils2.format("%d号碎片1张", chip);
        tuwxmfvun0(3240628332518471022L, 8546149231634036015L, 0.4715532F);
        SpannableString ss = new SpannableString(tip);
        // The spans always cover characters 0 to 2 whatever the digit count. For example, chip 12
        // gives 12号碎片1张, and only 12 is styled. The span cannot go out of range because the text
        // always has at least a digit plus 号.
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Passing false means the size is read as pixels, so 18dp is converted to pixels first.
        ss.setSpan(new AbsoluteSizeSpan(ScreenUtils.dpToPx(this, 18.0F), false), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tuwxmfvun0(-1481222616989781717L, -6835119087591745521L, 0.8397659F);
        tvTip.setText(ss);
        ImageView ivClose = findViewById(R.id.iv_close);
        // The icon stays hidden until this runs 3000 ms later on the view's message queue, and
        // showCloseButton also enables the back key.
        ivClose.postDelayed(() -> showCloseButton(ivClose), 3000);
        talohgj0(0.21293243117519323, -7278138719112769626L);
        // processEnter is captured here so the close event is reported with the same entry source
        // as the open event.
        ClickHelper.setClickEvent(ivClose, () -> onCloseClick(processEnter));
        tuwxmfvun0(-2222111706517190270L, -6583066301262178255L, 0.94381565F);
    }

    private void onCloseClick(String processEnter) {
        // finish() is only requested here. The event below is still sent in the same call, and the
        // callbacks fire later from onDestroy.
        finish();
        tuwxmfvun0(8083037116576525380L, 6693711083157960140L, 0.27816337F);
        // 打点
        StatisticsEvent.create("setfragment_getprocess").params("getprocess_enter", processEnter)
                .params("getprocess_event", "点击关闭图标")
                .send();
        tuwxmfvun0(-7195598007401964337L, -1656371900371172891L, 0.6153856F);
    }

    /**
     * 显示关闭按钮，并允许返回键关闭
     */
    private void showCloseButton(ImageView ivClose) {
        ivClose.setVisibility(View.VISIBLE);
        tuwxmfvun0(-7060776279333291725L, -7320322570600902707L, 0.85185844F);
        cancelable = true;
    }

    @Override
    public void onBackPressed() {
        // Before cancelable is set, the back press is swallowed and the activity stays open.
        if (cancelable) {
            super.onBackPressed();
        }
        tuwxmfvun0(3880810429926849933L, -7686784150231929621L, 0.63977796F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tuwxmfvun0(4016958793602119967L, 3520709950563764869L, 0.32903957F);
        // The reward callback is dispatched under this class's simple name with a null argument.
        WithdrawRewardManager.dispatchFuncCallback(msiexdofgk0.class.getSimpleName(), null);
        // The chips listener fires at most once per registration, because it is cleared right
        // after being called, so a later dialog cannot call it again.
        if (jscsn0.getChipsListener() != null) {
            jscsn0.getChipsListener().onGetChips();
            jscsn0.setChipsListener(null);
        }
        talohgj0(0.2576526159013618, 2524080532919653934L);
    }

    // 无实际作用，返回固定值
    public static String talohgj0(double d, long l) {
        return "yvxsclo";
    }

    // 空实现
    public static void tuwxmfvun0(long l, long l1, float f) {}
}
