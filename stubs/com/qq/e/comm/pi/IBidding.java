// Stand-in for the GDT (Tencent YLH) ad SDK: no real ads, placeholder views only.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
