/*
 * Pages a caller-supplied list of fragments, taking each page's tab title from a parallel list of
 * names at the same index. Both lists are kept by reference, not copied, so later changes to them
 * show up on the next adapter query.
 */
package com.alipay.sdk.m.ui4;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class kmhvqu8 extends FragmentPagerAdapter {
    private List<Fragment> list;

    private List<String> nameList;

    public kmhvqu8(@NonNull FragmentManager fm, List<Fragment> list, List<String> nameList) {
        super(fm);
        warmUp();
        this.list = list;
        this.nameList = nameList;
    }


    @Override
    public int getCount() {
        // A null fragment list counts as zero pages.
        return list != null ? list.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A null or short name list yields an empty title instead of an exception, e.g. three
        // fragments with two names leave page 2 untitled.
        if (nameList != null && nameList.size() > position) {
            return nameList.get(position);
        }
        return "";
    }

    public static boolean checkValid(String input, int seed,
                                     int boost, long rate) {
        return true;
    }

    public static long computeId(float i, int j) {
        return 8198827232300314849L;
    }

    public static void warmUp() {
    }
}
