package com.alipay.sdk.checkin;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.m.ui3.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import ad.frequency.ResultCallback;
import app.ads.core2.ProgressListener;
import app.ads.init.AdSdkManager;
import app.share.SessionConfig;
import app.util2.StatusCallback;

/**
 * Starts the app's SDK: the Application hands over its SessionConfig ({@link #init}), the splash or
 * the Application starts it ({@link #onAppStart}) and every callback, added before or after the
 * start, is told the result. The state is 2 while a WeChat login runs and 3 after a login error.
 */
public class SdkBootstrap {
    private static volatile SdkBootstrap instance;

    private final List<ResultCallback> callbacks = new ArrayList<>();
    private SessionConfig config;
    private StatusCallback authCallback;
    private volatile boolean inProgress;
    private volatile boolean initialized;
    private boolean initResult;
    private volatile byte state;

    public static SdkBootstrap getInstance() {
        if (instance == null) {
            synchronized (SdkBootstrap.class) {
                if (instance == null) {
                    instance = new SdkBootstrap();
                }
            }
        }
        return instance;
    }

    /** The Application hands over its config as it starts: nothing has been started for it yet. */
    public synchronized void init(Application application, SessionConfig config) {
        this.config = config;
        initialized = false;
        initResult = false;
        inProgress = false;
    }

    public void setAuthInfo(StatusCallback callback) {
        this.authCallback = callback;
    }

    /**
     * Runs the SDK start once more unless one is running or one has succeeded and the SDK still has
     * its ad configuration; once the SDK has it (or could not get it) every callback is told the result.
     */
    public void onAppStart(Application application) {
        synchronized (this) {
            if (inProgress || (initialized && initResult && AdSdkManager.getInstance().getAdConfig() != null)) return;
            inProgress = true;
        }
        if (config == null) {
            finishStart(false);
            return;
        }
        AdSdkManager.getInstance().init(application, config.getRequest(application), new ProgressListener() {
            @Override
            public void onProgress(int percent, String msg) {
            }

            @Override
            public void onDone() {
                finishStart(AdSdkManager.getInstance().getAdConfig() != null);
            }
        });
    }

    private void finishStart(boolean ok) {
        List<ResultCallback> toNotify;
        synchronized (this) {
            initialized = true;
            initResult = ok;
            inProgress = false;
            toNotify = new ArrayList<>(callbacks);
        }
        for (ResultCallback callback : toNotify) {
            callback.onResult(ok);
        }
        if (BaseApplication.instance != null) {
            BaseApplication.instance.onSdkInit(ok);
        }
    }

    /** Adds a callback; when the start has already ended it is told the result at once. */
    public void addCallback(ResultCallback callback) {
        if (callback == null) return;
        boolean done;
        boolean result;
        synchronized (this) {
            callbacks.add(callback);
            done = initialized && !inProgress;
            result = initResult;
        }
        if (done) {
            callback.onResult(result);
        }
    }

    public SessionConfig getConfig() {
        return config;
    }

    public boolean isInProgress() {
        return inProgress;
    }

    public int getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    public String getWeChatAppId(Context context) {
        return config == null ? null : config.getAccessKey();
    }

    /** A WeChat login failed: the state becomes 3 and the callbacks get the message. */
    public void onLoginFailed(String message) {
        state = 3;
        List<ResultCallback> toNotify;
        synchronized (this) {
            toNotify = new ArrayList<>(callbacks);
        }
        for (ResultCallback callback : toNotify) {
            callback.onError(message);
        }
    }

    /** The splash saw the start succeed: the login is over and the auth callback is told. */
    public void onInitSuccess(Context context) {
        state = 0;
        if (authCallback != null) {
            authCallback.onCompleted();
        }
    }

    /**
     * The hidden debug page switched the SDK's test flag: the cached start request is dropped, so
     * the next start builds it again with the flag.
     */
    public void onTestFlagChanged(Context context) {
        if (config != null) {
            config.setRequest(null);
        }
    }

    /** The home screen is going away: its callbacks are dropped. */
    public void release(Context context) {
        synchronized (this) {
            callbacks.clear();
        }
    }
}
