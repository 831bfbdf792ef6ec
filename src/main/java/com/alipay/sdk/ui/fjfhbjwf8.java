package com.alipay.sdk.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.ui3.BaseToolbarActivity;

import liuliang.Internet.fenglinll.R;

/**
 * 帮助页：钱包页的客服/帮助按钮打开它，type 为帮助的类别（钱包页传 1，提现帮助）。
 */
public class fjfhbjwf8 extends BaseToolbarActivity {

    public static void open(Context context, int type) {
        Intent intent = new Intent(context, fjfhbjwf8.class);
        intent.putExtra("type", type);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    public String getPageTitle() {
        return getIntent().getIntExtra("type", 0) == 1 ? "提现帮助" : "帮助";
    }

    @Override
    public void init() {
    }
}
