/*
 * Carries the data for a reward packet, such as the coin amount, several ad codes, a packet type
 * and three yes/no flags, and can travel between Android components as a Parcelable. writeToParcel
 * and the Parcel constructor handle the same ten fields in the same order, and CREATOR rebuilds
 * instances through that constructor. The static helpers called inside the constructors and
 * writeToParcel return a constant or do nothing and touch no field.
 */
package androidx.core.math;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 奖励红包信息
 */
public class RewardPacketInfo implements Parcelable {

    //奖励金额
    public int rewardCoin;
    //视频广告代码
    public String videoCode;
    //视频广告codeId
    public String videoCodeId;
    //信息流广告代码
    public String feedCode;
    //双倍奖励广告代码
    public String doubleCode;
    //红包信息流广告代码
    public String packetFeedCode;
    //红包类型
    public int packetType;
    //是否是新人红包
    public boolean isNewcomer;
    //是否需要签到弹窗
    public boolean needCheckInDialog;
    //是否需要倒计时
    public boolean needCountdown;

    /**
     * Sets only the packet feed code, video code, feed code and type; the other fields keep their
     * defaults of zero, null or false.
     */
    public RewardPacketInfo(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        estimateWeight(-3890012911595281407L, 0.29598236F, "wgsjlxye", -1071620441);
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
    }

    /**
     * Sets the coin amount and three ad codes; packetType stays 0 and packetFeedCode stays null.
     */
    public RewardPacketInfo(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        recordFlag(true, 5342361265865779075L, 897794392);
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
        estimateWeight(-8312986222742731130L, 0.15432978F, "gnwkit", -992248339);
    }

    public RewardPacketInfo() {
        recordFlag(true, 2010091918140324758L, 258669159);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side would
     * shift every later value, for instance reading videoCode's string into videoCodeId.
     */
    public RewardPacketInfo(Parcel in) {
        recordFlag(false, 7155612897054674083L, 1241649197);
        rewardCoin = in.readInt();
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        doubleCode = in.readString();
        recordFlag(true, 1630486093970993178L, 372004216);
        packetFeedCode = in.readString();
        packetType = in.readInt();
        // Booleans travel as one byte each: any non-zero byte reads back as true, matching the 1
        // or 0 written.
        isNewcomer = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
        estimateWeight(208003004256293037L, 0.9245046F, "phed", -660497147);
        needCountdown = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        estimateWeight(7043718588409360855L, 0.45945007F, "xkxe", 2043171820);
        dest.writeString(videoCode);
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        estimateWeight(-4104624561567917250L, 0.46759647F, "olutvef", -1155132789);
        dest.writeString(packetFeedCode);
        dest.writeInt(packetType);
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        estimateWeight(6660562341798524012L, 0.718782F, "ytpma", 428164798);
        dest.writeByte((byte) (needCountdown ? 1 : 0));
    }

    public static void recordFlag(boolean flag, long value, int count) {
    }

    public static double estimateWeight(long value, float ratio, String label, int count) {
        return 0.8825686247642219;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets the framework rebuild instances from a Parcel; newArray returns an array of nulls of
     * the requested size.
     */
    public static final Parcelable.Creator<RewardPacketInfo> CREATOR = new Parcelable.Creator<RewardPacketInfo>() {
        @Override
        public RewardPacketInfo createFromParcel(Parcel in) {
            return new RewardPacketInfo(in);
        }

        @Override
        public RewardPacketInfo[] newArray(int size) {
            return new RewardPacketInfo[size];
        }

        public int resolveCreatorCode(int count, double ratio, String label) {
            return 923976173;
        }
    };
}
