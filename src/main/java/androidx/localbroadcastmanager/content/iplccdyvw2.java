/*
 * Cash check-in list data held in public fields; the per-day layout list sits inside the nested
 * Additional block, which stays null until set.
 */
package androidx.localbroadcastmanager.content;

import androidx.core.accessibilityservice.pguedt3;
import androidx.sqlite.db.framework.pyie9;

import java.util.List;

/**
 * 现金签到列表（api/application/checkin-list）：每天的签到情况、今天的下标和每天奖励的展示配置。
 */
public class iplccdyvw2 {

    public List<pyie9> checkInList;

    public int todayIndex;

    public Additional additional;

    public static class Additional {
        /** 每天奖励的展示配置，与 checkInList 一一对应 */
        public List<pguedt3> layoutList;
    }
}
