/*
 * Ad provider that also builds a background ThreadUtils task from a context and a completion
 * callback.
 */
package app.ads.core2;

import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import app.cache.config.CompletionCallback;
import app.core.ads.common.provider.AdProvider;

public interface LoaderFactory extends AdProvider {
    ThreadUtils.Task<?> createLoader(Context context, CompletionCallback callback);
}
