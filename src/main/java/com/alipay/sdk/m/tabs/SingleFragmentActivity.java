/*
 * Hosts one fragment in a full-window FrameLayout. onCreate gives the container an id, which is
 * kept across recreation through the saved state, then commits getContentFragment() into it.
 * onSaveInstanceState stores that id for the next onCreate.
 */
package com.alipay.sdk.m.tabs;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Screen that shows one fragment, the one getContentFragment() gives, over the whole window.
 */
public abstract class SingleFragmentActivity extends AppCompatActivity {

    private static final String KEY_CONTAINER_ID = "hctoti6.container_id";

    private int mContainerId;

    public abstract Fragment getContentFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The saved id is reused, so fragments restored by the fragment manager find a container
        // with the same id after recreation.
        mContainerId = savedInstanceState != null
                ? savedInstanceState.getInt(KEY_CONTAINER_ID, View.NO_ID) : View.NO_ID;
        if (mContainerId == View.NO_ID) {
            mContainerId = View.generateViewId();
        }
        container.setId(mContainerId);
        setContentView(container);
        // replace puts a new getContentFragment() in place of any restored fragment, and commitNow
        // makes it attached before onCreate returns.
        getSupportFragmentManager().beginTransaction()
                .replace(container.getId(), getContentFragment())
                .commitNow();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTAINER_ID, mContainerId);
    }
}
