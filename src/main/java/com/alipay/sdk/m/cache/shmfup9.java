package com.alipay.sdk.m.cache;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.cleaner3.LuckyWheelView;

/**
 * 原生转盘页（native_slewing）：一个幸运转盘，页面不可见时暂停转动。
 */
public class shmfup9 extends Fragment {

    private LuckyWheelView wheelView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        wheelView = new LuckyWheelView(inflater.getContext());
        return wheelView;
    }

    @Override
    public void onResume() {
        super.onResume();
        wheelView.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        wheelView.pause();
    }
}
