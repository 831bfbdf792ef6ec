package com.alipay.sdk.m.f;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.app.BaseFragment;

import java.util.List;

public abstract class uft8 extends FragmentPagerAdapter {
    public List<BaseFragment> mFragmentList;
    private final String[] mTitles;

    public uft8(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    public uft8(@NonNull FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mFragmentList = fragments;
        this.mTitles = titles;
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
