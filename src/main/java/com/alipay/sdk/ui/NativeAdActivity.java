package com.alipay.sdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import liuliang.Internet.fenglinll.R;

/**
 * Finish popup of the cleaner tools: shows the title (e.g. "清理完成") over the native feed ad
 * slot named by NATIVE_AD_CODE. Closing it answers RESULT_CLOSED, which MemoryBoostActivity opens
 * it for (request 2001) to allow its exit; {@link #start} opens it for no result.
 */
public class NativeAdActivity extends AppCompatActivity {

    public static final String EXTRA_AD_CODE = "NATIVE_AD_CODE";
    public static final String EXTRA_TITLE = "TITLE";
    public static final int RESULT_CLOSED = 2002;

    public static void start(Activity activity, String title, String adCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, NativeAdActivity.class);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        intent.putExtra(EXTRA_TITLE, title);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_native_ad);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra(EXTRA_TITLE));
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            setResult(RESULT_CLOSED);
            finish();
        });
    }
}
