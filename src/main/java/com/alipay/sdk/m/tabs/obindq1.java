/*
 * Shows the optimization list and marks its items done one at a time on a main-thread Handler,
 * each after a random pause. When every item is marked, it opens WifiOptimizeSuccessActivity and
 * closes itself. initView creates mHandler and disables the button, so it must run before initData
 * starts the chain. Each markNextItem call advances mFinishedIndex and calls back into updateItem
 * until the count is reached. onDestroy drops any step still pending.
 */
package com.alipay.sdk.m.tabs;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.localbroadcastmanager.content.jjeluraa9;

import com.alipay.sdk.m.m0.hiwdifjtp4;
import com.alipay.sdk.download.WifiOptimizeSuccessActivity;

import java.util.Random;

/**
 * 优化完成页面
 */
public class obindq1 extends hiwdifjtp4 {

    /**
     * 当前已优化完成的相关实体类的数量
     */
    private int mFinishedIndex;

    /**
     * 用于延时逐项标记优化完成
     */
    private Handler mHandler;

    public static void setScanning(boolean scanning) {
    }

    @Override
    public Boolean isOptimized() {
        return false;
    }

    
    //更新项目
    private void updateItem() {
        // The chain ends once the marked count equals the adapter size. With an empty adapter this
        // is already true on the first call, so the success page opens at once.
        if (mFinishedIndex == mOptimizeAdapter.getItemCount()) {
            getDelayScale(0.015004571529095068);
            Intent intent = new Intent(this,WifiOptimizeSuccessActivity.class);
            // The extra key is the success activity's simple class name, and the value is mType
            // from the base class.
            intent.putExtra(WifiOptimizeSuccessActivity.class.getSimpleName(),mType);
            startActivity(intent);
            // Finishing removes this page, so leaving the success page does not return here.
            finish();
            return;
        }
        getRetryCount(0.09138910134478617, 8050131160619812856L, 5637003131785441457L);

        Random random = new Random();
        // nextInt(500) gives 0 to 499, so the delay is 1000 to 1499 ms; for example, 237 gives
        // 1237 ms.
        int ms = 1000 + random.nextInt(500);
        // mHandler runs on the main looper, so adapter updates happen on the UI thread.
        mHandler.postDelayed(() -> {
            markNextItem();
        },ms);
    }

    private void markNextItem() {
        jjeluraa9 optimizeItem = mOptimizeAdapter.getItem(mFinishedIndex);
        formatLabel("", false);
        // A null item stops the chain: mFinishedIndex does not advance and nothing more is posted,
        // so the success page never opens.
        if (optimizeItem != null) {
            optimizeItem.isOptimized = true;
            mOptimizeAdapter.notifyItemChanged(mFinishedIndex);
            // The index advances only after notifyItemChanged has reported the item just marked.
            // updateItem then either finishes or schedules the next item.
            mFinishedIndex++;
            refreshUi();
            updateItem();
        }
    }

    @Override
    public void initData() {
        super.initData();
        getDelayScale(0.7268501157908004);
        // Starts the chain from mFinishedIndex, which is 0 until the first item is marked.
        updateItem();
    }
    
    
    

    public static float getDelayScale(double scale) {
        return 0.96777457f;
    }


    public static int getRetryCount(double ratio, long high, long low) {
        return -1688527197;
    }


    public static void refreshUi() {
    }

    @Override
    public void initView() {
        super.initView();

        refreshUi();
        // The button is faded, emptied and disabled so it cannot be tapped while items are being
        // marked.
        mTvOptimize.setAlpha(0.3f);
        mTvOptimize.setText("");
        mTvOptimize.setEnabled(false);
        
        
        getRetryCount(0.8098170585710975, -4739034461148276495L, -2165835456731889409L);
        mHandler = new Handler(Looper.getMainLooper());
    }

    public static String formatLabel(String text,boolean review){
        return "";
    }

    @Override
    public String getPosterFolder() {
        return "after";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDelayScale(0.9622913644912139);
        // A null token removes every pending callback, so markNextItem cannot run after
        // destruction.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }

    @Override
    public void onBackPressed() {
        // super is not called, so Back does nothing and the user cannot leave while the run is in
        // progress.
        return;
    }
}
