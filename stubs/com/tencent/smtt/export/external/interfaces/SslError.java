// Stand-in for the Tencent X5 web engine's SslError (com.tencent.smtt): the SSL error of a load.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();

    String getUrl();
}
