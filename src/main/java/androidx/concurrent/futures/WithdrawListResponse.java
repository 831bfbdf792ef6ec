/*
 * Holds the parsed withdraw-tier response as public fields with no logic: the tier list, an extra
 * block carrying today's video-view count, and the withdraw account binding state.
 */
package androidx.concurrent.futures;

import androidx.customview.view.jia3;
import androidx.localbroadcastmanager.content.pqkshpabor3;

import java.util.List;

/**
 * 提现档位列表接口的结果：可提现档位、今日看视频次数、提现账号绑定情况。
 */
public class WithdrawListResponse {

    /** 提现档位 */
    public List<jia3> list;

    public Additional additional;

    /** 提现账号绑定情况 */
    public pqkshpabor3 bind;

    public static class Additional {
        /** 今日已看视频次数 */
        public int todayViewCount;
    }
}
