/*
 * Describes one local song and can travel as a Parcelable. Identity is the file path alone: equals
 * and hashCode use only url, so sets and lookups treat two entries with the same path as one song.
 * The parcel carries name, singer, url and duration in one fixed order.
 */
package androidx.core.view.inputmethod;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * 本地音乐：歌名、歌手、文件路径和时长（秒）。两首歌的路径相同即为同一首。
 * isPlay and position are the list's play state and row, so they are neither kept in the JSON
 * cache nor passed to the picker.
 */
public class umykpe5 implements Parcelable {

    public String name;

    public String singer;

    /** 音乐文件路径 */
    public String url;

    /** 时长，秒 */
    public long duration;

    public transient boolean isPlay;

    public transient int position;

    public umykpe5() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; isPlay and position are not parceled, so a
     * copy comes back with false and 0.
     */
    protected umykpe5(Parcel in) {
        name = in.readString();
        singer = in.readString();
        url = in.readString();
        duration = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(singer);
        dest.writeString(url);
        dest.writeLong(duration);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<umykpe5> CREATOR = new Creator<umykpe5>() {
        @Override
        public umykpe5 createFromParcel(Parcel in) {
            return new umykpe5(in);
        }

        @Override
        public umykpe5[] newArray(int size) {
            return new umykpe5[size];
        }
    };

    /**
     * TextUtils.equals treats two null urls as equal, so two songs that both have no path match
     * each other.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof umykpe5)) {
            return false;
        }
        return TextUtils.equals(url, ((umykpe5) o).url);
    }

    @Override
    public int hashCode() {
        return url == null ? 0 : url.hashCode();
    }

    @Override
    public String toString() {
        return "umykpe5{name='" + name + "', singer='" + singer + "', url='" + url + "', duration=" + duration + "}";
    }
}
