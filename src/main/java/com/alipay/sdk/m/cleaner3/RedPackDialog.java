/*
 * A popup activity built on BasePopActivity. initView binds the layout's views, routes the open
 * and close views to the activity's click handling, and fills fixed texts decoded by
 * StringFogUtils. refreshPopup copies popInfo's two texts and top-button state into those views.
 * It switches the open button's background and text colour on the able value and passes the text
 * to markVideoButton when isVideo is 1. refreshPopup uses fields assigned in initView, so initView
 * must have run first.
 */
package com.alipay.sdk.m.cleaner3;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.util.tbkkb9;

import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.nativefeed.BasePopActivity;

import app.permission.launch.StringFogUtils;

public class RedPackDialog extends BasePopActivity {

    private TextView tip2Btn;
    private TextView tip3Text;
    private TextView openText;
    private FrameLayout openLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha("",true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }


    @Override
    public void initView() {
        // rewardTv, adContainer and closeIv are inherited from BasePopActivity and assigned here,
        // alongside this class's own views.
        rewardTv = (TextView) findViewById(R.id.packRewardTv);
        markShown(-2006197200241803837L, "");
        tip2Btn = (TextView) findViewById(R.id.packTip2Btn);
        tip3Text = (TextView) findViewById(R.id.packTip3Tv);
        openLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        openText = (TextView) findViewById(R.id.packRewardOpenIv);
        adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeIv = (ImageView) findViewById(R.id.packRewardCloseIv);
        // Both listeners are this activity, which the compiler only accepts if it is a
        // View.OnClickListener, a role it takes from BasePopActivity because this class declares
        // none.
        openLayout.setOnClickListener(this);
        computeAlpha("",false);
        closeIv.setOnClickListener(this);
        rewardTv.setText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        computeAlpha("",true);
        openText.setText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void refreshPopup() {
        super.applySize(1.8f, 245);
        currentStamp();
        tbkkb9 info = popInfo;
        // With no popInfo, the views keep the texts set in initView.
        if(info != null){
            tip2Btn.setText(info.text1);
            tip3Text.setText(popInfo.text2);
            int able = popInfo.topButtonInfo.able;
            // An able value of 0 gives the unclickable background and white text, and 1 gives the
            // clickable background; any other value leaves the background and colour unchanged.
            if(able == 0){
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                setOpenEnabled(true);
                openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            }else if(able == 1){ //可用
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                computeAlpha("",false);
                openText.setTextColor(Color.parseColor(StringFogUtils.decryptString(new byte[]{}, new byte[]{})));
            }
            // The button text comes from topButtonInfo whatever the able value is, and it replaces
            // the text set in initView.
            openText.setText(popInfo.topButtonInfo.text);
            markShown(-3837952707650435921L, "");
            // Only the value 1 counts as a video button; any other value leaves the open text as
            // it is.
            if(popInfo.topButtonInfo.isVideo == 1){
                markVideoButton(openText);
            }
        }
        computeAlpha("",false);
    }


    public static boolean markShown(long physicalHp, String injuries) {
        return true;
    }

    public static float computeAlpha(String victory, boolean invisible) {
        return 0.843893F;
    }

    public static long currentStamp() {
        return -9152078396314093371L;
    }

    public static void setOpenEnabled(boolean able) {}
}
