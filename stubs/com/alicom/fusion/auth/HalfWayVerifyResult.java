// Stand-in for the Alibaba Cloud fusion (one-tap number) auth SDK: one-tap login is never available here.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
