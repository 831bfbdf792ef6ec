package com.bytedance.ads.convert.contentprovider.common;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.bytedance.android.live.saas.middleware.applog.RewardItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The red packet that RewardSplashActivity opens on: where it comes from (the newcomer award, a
 * check-in or a plain red packet), which step follows it (sign-in, wallet, calendar reminder), and
 * the server's award answer (rewardResp) with the coins and the shares taken from the packet.
 */
public class SplashInfo implements Parcelable {

    /** Coins in one yuan: smaller awards are shown in coins, larger ones in yuan. */
    private static final int COINS_PER_YUAN = 10000;

    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needOpenWalletDialog;
    public boolean needOpenSignInDialog;
    public boolean needCreateCalendar;
    /** The award answer of the server, as JSON: "coin" and the "list" of shares. */
    public String rewardResp;
    public int coin;
    public List<RewardItem> list;

    public SplashInfo() {
    }

    public SplashInfo(String rewardResp) {
        this.rewardResp = rewardResp;
    }

    /** Reads the coins and the shares out of rewardResp; an answer that can't be read gives none. */
    public void parseRewardResp() {
        coin = 0;
        list = null;
        if (TextUtils.isEmpty(rewardResp)) {
            return;
        }
        try {
            JSONObject resp = new JSONObject(rewardResp);
            coin = resp.optInt("coin");
            JSONArray items = resp.optJSONArray("list");
            if (items != null) {
                list = new ArrayList<>();
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.optJSONObject(i);
                    if (item == null) {
                        continue;
                    }
                    RewardItem reward = new RewardItem();
                    reward.name = item.optString("name");
                    reward.coin = item.optInt("coin");
                    list.add(reward);
                }
            }
        } catch (Exception e) {
            coin = 0;
        }
    }

    /** No coins to show: the answer was missing or held no award. */
    public boolean isInValid() {
        return coin <= 0;
    }

    public boolean isSmallCoin() {
        return coin <= COINS_PER_YUAN;
    }

    protected SplashInfo(Parcel in) {
        isFromNewcomer = in.readByte() != 0;
        isFirstNewcomer = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
        needOpenSignInDialog = in.readByte() != 0;
        needCreateCalendar = in.readByte() != 0;
        rewardResp = in.readString();
        coin = in.readInt();
        list = in.createTypedArrayList(RewardItem.CREATOR);
    }

    public static final Creator<SplashInfo> CREATOR = new Creator<SplashInfo>() {
        @Override
        public SplashInfo createFromParcel(Parcel in) {
            return new SplashInfo(in);
        }

        @Override
        public SplashInfo[] newArray(int size) {
            return new SplashInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        dest.writeByte((byte) (isFirstNewcomer ? 1 : 0));
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (needCreateCalendar ? 1 : 0));
        dest.writeString(rewardResp);
        dest.writeInt(coin);
        dest.writeTypedList(list);
    }
}
