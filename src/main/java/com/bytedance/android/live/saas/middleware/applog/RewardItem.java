package com.bytedance.android.live.saas.middleware.applog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One share of a red packet in the award list that RewardSplashActivity shows: who took it and
 * how much, in 1/10000 yuan like every coin amount of the app.
 */
public class RewardItem implements Parcelable {

    public String name;
    public int coin;

    public RewardItem() {
    }

    protected RewardItem(Parcel in) {
        name = in.readString();
        coin = in.readInt();
    }

    public static final Creator<RewardItem> CREATOR = new Creator<RewardItem>() {
        @Override
        public RewardItem createFromParcel(Parcel in) {
            return new RewardItem(in);
        }

        @Override
        public RewardItem[] newArray(int size) {
            return new RewardItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(coin);
    }
}
