/*
 * String constants naming three modes: normal, inner blank and border blank.
 */
package com.alipay.sdk.clean;

public interface sixhtbxiod9 {

    String Normal = "normal";
    String InnerBlank = "innerBlank";
    String BorderBlank = "borderBlank";

    static void applyDefaults(int metricKey, long startEpochMs, long durationMs) { }

}
