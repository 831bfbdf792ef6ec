// Stand-in for the Tencent X5 web engine's SslErrorHandler (com.tencent.smtt): goes on with or cancels a load after an SSL error.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
