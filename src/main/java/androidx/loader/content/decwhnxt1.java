/*
 * Public fields only; chipList stays null until a response fills it, so check it before iterating.
 */
package androidx.loader.content;

import androidx.appcompat.widget.LuckChipItem;

import java.util.ArrayList;

/**
 * 大礼抽奖结果（api/lucky-draw/big-gift）：是否已得大礼，未得时给出可抽的碎片商品。
 */
public class decwhnxt1 {

    public boolean isAwardBigGift;

    public ArrayList<LuckChipItem> chipList;
}
