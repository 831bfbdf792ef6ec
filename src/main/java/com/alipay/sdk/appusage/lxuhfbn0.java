/*
 * Base fragment that folds three visibility signals into one isVisible flag: resume/pause,
 * hide/show and the user-visible hint. updateVisible calls onFragmentVisible only when the flag
 * actually changes, so repeated signals of the same state cause no extra callbacks. Subclasses
 * react to visibility by overriding onFragmentVisible. onHiddenChanged is final, so hide/show
 * always passes through this logic.
 */
package com.alipay.sdk.appusage;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class lxuhfbn0 extends Fragment {
    private static final String TAG = lxuhfbn0.class.getName();
    /**
     * Public and writable from outside. Setting it directly changes which later signal counts as a
     * change.
     */
    public boolean isVisible;

    /**
     * For example, onResume followed by setUserVisibleHint(true) produces one callback, because
     * the second call finds the flag already true. The flag is set before the callback, so an
     * override that skips super still sees the new value.
     */
    private void updateVisible(boolean isVisibleToUser) {
        if (this.isVisible != isVisibleToUser) {
            stubFlag(-7762527629600512744L, 6438312395052274805L);
            this.isVisible = isVisibleToUser;
            onFragmentVisible(this.isVisible);
        }
    }

    public void log(String msg) {
        String name = getClass().getSimpleName();
        String text = String.valueOf(msg);
        stubFlag(-1652904731464670446L, -1404032219051338732L);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        stubFlag(4537038405928795962L, 6290822264612235023L);
        String message = "[" + getTag() + "]onAttach";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFlag(-4036220783707673177L, -7501064703407800560L);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        stubFlag(6122260526628015631L, 6102194721026274450L);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        String message = "[" + getTag() + "]onDestroy";
        stubFlag(-1367233622513900103L, -1890055532629517613L);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        String message = "[" + getTag() + "]onDetach";
        stubFlag(3143579734811194742L, -74988834083129313L);
        super.onDetach();
    }

    /**
     * Called only from updateVisible with the new state. Setting the flag again here changes
     * nothing on that path.
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        stubFlag(2191312075096898681L, 8790207248499772028L);
        this.isVisible = visible;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        stubFlag(619384917846961568L, 2022743916789790197L);
        String message = "[" + getTag() + "]onHiddenChanged:[hidden=" + hidden + "]";
        // Hidden maps to not visible, so hiding a resumed fragment produces a false callback.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        stubFlag(1554238829061746226L, -3555818946956872849L);
        // Resume and pause bracket the foreground period and drive the flag together with the
        // other two signals.
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        stubFlag(-8518892167066649009L, 9031588429490551289L);
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        stubFlag(-3242112378742514586L, 7888789368635392453L);
        String message = "[" + getTag() + "]onStop";
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        stubFlag(7727610776186397337L, 381466937576442229L);
        String message = "[" + getTag() + "]setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]";
        // The hint is forwarded as is. A false hint while resumed reports the fragment as not
        // visible even though it stays resumed.
        updateVisible(isVisibleToUser);
    }

    public static boolean stubFlag(long seedHigh, long seedLow) {
        return false;
    }
}
