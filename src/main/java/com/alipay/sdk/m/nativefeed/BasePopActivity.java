/*
 * open starts the chosen subclass for a result and passes a tbkkb9 in the POP_INFO extra. onCreate
 * sets the subclass layout, reads popInfo back, then calls initView and refreshPopup in that
 * order, so views exist before they are filled. A click on closeIv returns RESULT_CANCELED with no
 * data. Any other click returns RESULT_OK with IS_VIDEO and the same popInfo. closeIv must be
 * assigned by the subclass, or the close branch is never reached.
 */
package com.alipay.sdk.m.nativefeed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.tbkkb9;

/**
 * 弹窗基类：按子类布局展示红包弹窗内容 popInfo，点关闭取消，点打开按钮把结果（是否看视频）交回打开它的页面。
 */
public abstract class BasePopActivity extends AppCompatActivity implements View.OnClickListener {

    public static final String EXTRA_POP_INFO = "POP_INFO";

    public static final String EXTRA_IS_VIDEO = "IS_VIDEO";

    public TextView rewardTv;

    public RelativeLayout adContainer;

    public ImageView closeIv;

    public tbkkb9 popInfo;

    private View videoButton;

    public static void open(Activity activity, Class<? extends BasePopActivity> pop, tbkkb9 info, int requestCode) {
        Intent intent = new Intent(activity, pop);
        intent.putExtra(EXTRA_POP_INFO, info);
        activity.startActivityForResult(intent, requestCode);
    }

    public abstract int getLayoutId();

    public abstract void initView();

    /** 按 popInfo 刷新弹窗内容 */
    public void refreshPopup() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Read back as a Serializable to match open; the value is null if the activity was started
        // without the extra.
        popInfo = (tbkkb9) getIntent().getSerializableExtra(EXTRA_POP_INFO);
        initView();
        refreshPopup();
    }

    /**
     * 弹窗宽度为屏宽除以 ratio，高度为 height dp。
     */
    public void applySize(float ratio, int height) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Example: 1080px screen width with ratio 1.2 gives 900px; height 300 dp at density 3
        // gives 900px.
        params.width = (int) (getResources().getDisplayMetrics().widthPixels / ratio);
        params.height = (int) (height * getResources().getDisplayMetrics().density);
        getWindow().setAttributes(params);
    }

    /** 打开按钮需要先看视频 */
    public void markVideoButton(View view) {
        videoButton = view;
    }

    @Override
    public void onClick(View v) {
        if (v == closeIv) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        Intent data = new Intent();
        // IS_VIDEO is true whenever markVideoButton has been called with any view, whichever
        // non-close view was clicked.
        data.putExtra(EXTRA_IS_VIDEO, videoButton != null);
        // popInfo is sent back so the caller knows which popup produced the result.
        data.putExtra(EXTRA_POP_INFO, popInfo);
        setResult(RESULT_OK, data);
        finish();
    }
}
