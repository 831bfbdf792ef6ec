/*
 * A Parcelable lottery-chip record. The Parcel constructor must read fields in exactly the order
 * writeToParcel writes them: name, picture, price, then chips. Otherwise values land in the wrong
 * fields.
 */
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 抽奖碎片：商品名、商品图、价格和已得碎片。
 */
public class LuckChipItem implements Parcelable {

    public String productName;

    public String productPic;

    public double price;

    /** 已得的碎片，一个字符一片 */
    public String chips;

    public LuckChipItem() {
    }

    /**
     * Reads in the same order writeToParcel writes. Adding a field means changing both places at
     * the same position.
     */
    protected LuckChipItem(Parcel in) {
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        chips = in.readString();
    }

    public int getChipNum() {
        // Counts UTF-16 units: "abc" gives 3 and null gives 0. A character outside the Basic
        // Multilingual Plane counts as 2.
        return chips == null ? 0 : chips.length();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeString(chips);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * Parcelable looks up this exact static field name to rebuild items and arrays.
     */
    public static final Creator<LuckChipItem> CREATOR = new Creator<LuckChipItem>() {
        @Override
        public LuckChipItem createFromParcel(Parcel in) {
            return new LuckChipItem(in);
        }

        @Override
        public LuckChipItem[] newArray(int size) {
            return new LuckChipItem[size];
        }
    };
}
