// Stand-in for the Tencent X5 web engine's WebResourceError (com.tencent.smtt): a load error, as android.webkit gives it.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
