// Stand-in for the GDT (Tencent YLH) ad SDK: no real ads, placeholder views only.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();

    int getECPM();
}
