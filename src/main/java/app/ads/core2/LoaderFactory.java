package app.ads.core2;

import android.content.Context;

import com.alipay.sdk.m.ui.lym5;

import app.cache.config.CompletionCallback;
import app.ads.provider.AdProvider;

/**
 * A provider that can also build a loader which reports through the given callback.
 */
public interface LoaderFactory extends AdProvider {
    lym5.u348c<?> createLoader(Context context, CompletionCallback callback);
}
