// Stand-in for the Tencent X5 web engine's WebResourceRequest (com.tencent.smtt): the request a page makes, as android.webkit gives it.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();

    boolean isForMainFrame();
}
