package app.core.sdk.base.callback;

import com.bytedance.android.live.base.api.push.model.bisooed6;

import java.util.List;

/** Receives the user apps that the app-manage function listed. */
public interface AppListCallback {
    void onLoaded(List<bisooed6> apps);
}
