package com.alipay.sdk.m.f;

import com.google.gson.internal.LinkedTreeMap;

public class sxivybsqi1 {
    public String category;
    public Integer index;
    public String name;
    public Double x;
    public Double y;
    public LinkedTreeMap offset;

    public sxivybsqi1() {
    }
}
