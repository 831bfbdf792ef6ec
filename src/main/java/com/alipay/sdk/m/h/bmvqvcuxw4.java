/*
 * Keep-annotated model subclass whose static getter returns a fixed long.
 */
package com.alipay.sdk.m.h;

import androidx.annotation.Keep;
import app.base.core.model.BaseModel;

@Keep
public class bmvqvcuxw4 extends BaseModel {
    public static long getSeed() { return 5152138463412414425L; }
}
