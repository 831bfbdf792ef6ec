/*
 * Shows a result screen after a Wi-Fi optimisation action, picking its title, content and
 * description text from an int extra of the launch intent and posting that same int through
 * AppEventRouter whenever the screen finishes. initData writes to the text views looked up in
 * initView, so initView has to have run first.
 */
package com.alipay.sdk.download;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.checkin.StatusBarActivity;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.f0.DisplayUtils;
import com.alipay.sdk.m.rewards.AppEventRouter;
import com.alipay.sdk.checkin2.ClickHelper;

import app.ad.helper.AdHelper;
import app.ads.ScreenUtils;

public class WifiOptimizeSuccessActivity extends StatusBarActivity {
    /**
     * Compared against mipmap resource ids, so launchers pass an icon id as the type; a missing
     * extra gives 0 and falls to the final branch.
     */
    private int mType;

    private TextView mTvTitle;
    private TextView mTvContent;
    private TextView mTvDesc;

    @Override
    public void finish() {
        super.finish();
        // Posted after super.finish, so each finish call, including both back controls wired in
        // initListener, sends the event.
        AppEventRouter.getInstance().postWiFiOptimizeSuccessEvent(mType);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_optimize_success;
    }

    @Override
    public void initData() {
        // The extra key is the class's simple name.
        mType = getIntent().getIntExtra(WifiOptimizeSuccessActivity.class.getSimpleName(), 0);
        if (mType == R.mipmap.ic_home_list_freeload) {// 蹭网检测
            mTvTitle.setText("");
            mTvContent.setText("\u5df2\u5904\u7406\u53ef\u7591\u8bbe\u5907");
            mTvDesc.setText("\u9632\u8e6d\u7f51\u5df2\u5f00\u542f");
        } else if (mType == R.mipmap.ic_home_list_strengthen) {// 增强网络
            mTvTitle.setText("");
            mTvContent.setText("\u4fe1\u53f7\u589e\u5f3a\u6210\u529f");
            mTvDesc.setText("");
        } else if (mType == R.mipmap.ic_home_list_guard) {// 信号守护
            mTvTitle.setText("");
            mTvContent.setText("");
            mTvDesc.setText("");
        } else {
            mTvTitle.setText("");// 网络异常
            mTvContent.setText("\u5df2\u5904\u7406\u7f51\u7edc\u5f02\u5e38");
            mTvDesc.setText("\u4e0a\u7f51\u3001\u8d2d\u7269\u66f4\u65e0\u5fe7");
        }
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ClickHelper.setClickEvent(findViewById(R.id.tv_back), this::finish);
    }

    @Override
    public void initView() {
        // Pushes the toolbar below the status bar plus 4 dp; for a 72 px status bar at density 3.0
        // the top margin is 72 + 12 = 84 px.
        RelativeLayout rlToolbar = findViewById(R.id.rl_toolbar);
        ((ViewGroup.MarginLayoutParams) rlToolbar.getLayoutParams()).topMargin
                = DisplayUtils.getStatusBarHeight(this) + ScreenUtils.pxFromDp(this, 4.0F);

        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
        mTvDesc = findViewById(R.id.tv_desc);
    }

    @Override
    public void updateStatusBar() {
        AdHelper.setStatusBar(this, true, "", true);
    }

    // Always returns an empty string.
    public static String emptyText(int i, double d, float f, long l) {
        return "";
    }

    public static void noOp(boolean z, int i) {}
}
