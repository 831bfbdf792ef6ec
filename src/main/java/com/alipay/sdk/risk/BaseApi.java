/*
 * Implementations report their registration key through getName.
 */
package com.alipay.sdk.risk;

/**
 * SdkServiceManager 里按名称登记的服务。
 */
public interface BaseApi {

    String getName();
}
