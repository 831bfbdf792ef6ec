package com.alipay.sdk.ads;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import liuliang.Internet.fenglinll.R;

/**
 * Guide shown over the usage-access settings screen: tells the user how to turn access on. The int
 * extra "hasPkgName" is 1 when the settings screen was opened for this app directly, 0 when the
 * user has to find the app in the list first. A tap anywhere closes it.
 */
public class UsagePermissionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usage_permission);
        boolean hasPkgName = getIntent().getIntExtra("hasPkgName", 0) == 1;
        TextView tipsView = findViewById(R.id.tv_tips);
        tipsView.setText(hasPkgName ? "打开“允许访问使用记录”开关" : "在列表中找到本应用，打开“允许访问使用记录”开关");
        findViewById(R.id.root).setOnClickListener(v -> finish());
    }
}
