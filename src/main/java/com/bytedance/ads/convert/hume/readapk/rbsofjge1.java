/*
 * A fluent set of page parameters: each setter returns this so calls chain, and toString
 * serializes the fields with Gson. selfActivity is transient, so it stays out of the JSON;
 * bottomTabName and selfActivity have getters but no setters here.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;

import com.google.gson.Gson;

/**
 * 网页页面参数；toString() 是交给网页页面的 JSON。
 */
public class rbsofjge1 {

    private String title;
    private String url;
    private String statusBarColor;
    /**
     * Defaults to true, so the JSON carries true unless setHasRefresh(false) is called.
     */
    private boolean hasRefresh = true;
    private String bottomTabName;
    private transient Class<? extends Activity> selfActivity;

    public rbsofjge1 setTitle(String title) {
        this.title = title;
        return this;
    }

    public rbsofjge1 setUrl(String url) {
        this.url = url;
        return this;
    }

    public rbsofjge1 setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public rbsofjge1 setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class<? extends Activity> getSelfActivity() {
        return selfActivity;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
