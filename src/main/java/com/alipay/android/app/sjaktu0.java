package com.alipay.android.app;

import com.alipay.sdk.m.h.jscsn0;
import com.alipay.sdk.m.m0.iwjgt9;

import liuliang.Internet.fenglinll.R;

/**
 * 应用主页面：底部 Tab 首页，开屏在其上方展示。
 */
public class sjaktu0 extends iwjgt9 {

    private boolean splashAdFinished;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onAdFinished(int type) {
        super.onAdFinished(type);
        splashAdFinished = true;
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    public boolean hasTabByUrl(String url) {
        return qfqPager != null && qfqPager.findPageIndexByUrl(url) != -1;
    }

    /** 开屏后的插屏：从首页进入时展示。 */
    public void showSplashInteraction() {
        jscsn0.showSplashInteraction(this, true);
    }
}
