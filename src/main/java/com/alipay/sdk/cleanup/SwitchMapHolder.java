/*
 * Maps each DirectionalAnimation.Direction constant, by its ordinal, to a fixed branch number:
 * FORWARD to 1 and REVERSE to 2. Constants not listed stay 0, and the NoSuchFieldError catches
 * skip any constant that is missing.
 */
package com.alipay.sdk.cleanup;

public class SwitchMapHolder {
    /** 方向枚举到 switch 分支序号的映射 */
    public static final int[] $SwitchMap$com$alipay$sdk$m$cleanup$DirectionalAnimation$Direction = new int[DirectionalAnimation.Direction.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$m$cleanup$DirectionalAnimation$Direction[DirectionalAnimation.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$cleanup$DirectionalAnimation$Direction[DirectionalAnimation.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
