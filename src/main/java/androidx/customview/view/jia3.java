package androidx.customview.view;

import androidx.core.text.util.cnefeb7;

/**
 * 提现档位：金币数、今日剩余次数、支持的提现方式和附加条件。
 */
public class jia3 {

    /** 档位金币数（10000 金币 = 1 元） */
    public int coin;

    /** 今日剩余可提现次数，0 为已提完 */
    public int remain;

    /** 支持的提现方式 */
    public cnefeb7 withdrawPlatform;

    /** 附加条件，可为 null */
    public Additional additional;

    public static class Additional {
        /** 随提现请求上报的档位标记 */
        public String flag;

        /** 今日看视频次数是否已满足 */
        public boolean isMeetViewCount;

        /** 未满足时的提示 */
        public String message;
    }
}
