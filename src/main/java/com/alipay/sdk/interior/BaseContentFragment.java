/*
 * Inflates a layout chosen by the subclass as the fragment's content view, then calls the
 * one-argument onCreateView(Bundle) hook so the subclass can bind its views. Helpers look up views
 * inside that content view and set text on them. A lifecycle check reports whether the fragment or
 * its host activity is gone. contentView is assigned before the hook runs and cleared in
 * onDestroy, so lookups return null before inflation and after destruction.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.appusage.lxuhfbn0;

public abstract class BaseContentFragment extends lxuhfbn0 {
    public View contentView;

    public static String emptyLogText(double d, float f, String str) {
        return "";
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
    }

    /**
     * Returns null whenever contentView is null, that is before onCreateView or after onDestroy;
     * the cast to T is unchecked.
     */
    public <T extends View> T findViewById(@IdRes int i) {
        View view = this.contentView;
        return view != null ? view.findViewById(i) : null;
    }

    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself.
        this.contentView = inflater.inflate(getContentLayoutId(), container, false);
        emptyLogText(0.31823493741950115d, 0.75998116f, "");
        onCreateView(savedInstanceState);
        return this.contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        emptyLogText(0.726394935594092d, 0.23776925f, "");
        this.contentView = null;
    }

    public TextView setTextView(@IdRes int i, CharSequence charSequence) {
        // Throws NullPointerException if the id is not found or contentView is already null.
        TextView textView = (TextView) findViewById(i);
        emptyLogText(0.7370287879416717d, 0.33281368f, "ctseg");
        textView.setText(charSequence);
        return textView;
    }

    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        // Without an activity this falls back to getContext(), which is null while the fragment is
        // not attached.
        return getContext();
    }
}
