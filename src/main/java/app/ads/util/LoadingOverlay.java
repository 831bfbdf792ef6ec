/*
 * Base class for a loading indicator placed inside a container view. attachTo records the
 * container and its Activity through weak references and inflates the loading layout on first use.
 * Subclasses implement display and onStateChanged, which receives one of the three STATE
 * constants. Each instance gets its own LoadingState in stateHolder.
 */
package app.ads.util;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import liuliang.Internet.fenglinll.R;

import java.lang.ref.WeakReference;

import app.core.web.app.LoadingState;

public abstract class  LoadingOverlay {
    /**
     * The three values passed to onStateChanged.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;

    /**
     * Weak, so the container can be collected while the overlay lives. Subclasses must handle
     * get() returning null.
     */
    public WeakReference<ViewGroup> containerRef;
    public WeakReference<Activity> activityRef;
    public LoadingState stateHolder;
    public View loadingView;
    public Runnable pendingTask;

    public LoadingOverlay() {
        measureRatio("");
        containerRef = null;
        activityRef = null;
        stateHolder = new LoadingState();
        measureRatio("");
    }

    public static void prepare() {
    }

    public void attachTo(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        measureRatio("pouwr");
        // Casts the container's context to Activity. A container whose context is not an Activity,
        // such as a ContextThemeWrapper, throws ClassCastException here.
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());
        // Inflated only on the first attach and reused on later ones, even for another container.
        // A null parent leaves the view without layout params until it is added.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static float measureRatio(String label) {
        return 0.600909F;
    }

    public static String getEmptyMessage() {
        return "";
    }

    public abstract void display();
    public abstract void onStateChanged(int state);
}
