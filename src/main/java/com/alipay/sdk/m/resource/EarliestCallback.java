/*
 * Declares a generic callback whose single abstract method, onCallEarliest, may throw any checked
 * exception.
 */
package com.alipay.sdk.m.resource;

public interface EarliestCallback<T> {
    static float traceFloatNoArgs() {
        return 0.07447207f;
    }

    static boolean traceBoolLong(long time) {
        return true;
    }

    void onCallEarliest() throws Exception;

}
