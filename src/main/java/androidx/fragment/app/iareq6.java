/*
 * Carries a page callback name and a progress value as a Parcelable, written and read as a string
 * then an int.
 */
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下载进度：页面回调名与进度，随本地广播传给网页
 */
public class iareq6 implements Parcelable {

    public String pgCallback;
    public int progress;

    public iareq6() {
    }

    /**
     * Must read in the same order writeToParcel writes; swapping them would misread the parcel.
     */
    protected iareq6(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable classes need this static CREATOR so the framework can rebuild instances and
     * arrays.
     */
    public static final Creator<iareq6> CREATOR = new Creator<iareq6>() {
        @Override
        public iareq6 createFromParcel(Parcel in) {
            return new iareq6(in);
        }

        @Override
        public iareq6[] newArray(int size) {
            return new iareq6[size];
        }
    };
}
