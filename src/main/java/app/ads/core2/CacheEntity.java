/*
 * Room entity for the "cache" table, keyed by an integer _id, holding a package name, two name
 * columns and a file path.
 */
package app.ads.core2;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntity {

    @NonNull
    @ColumnInfo(name = "_id")
    @PrimaryKey
    private int id;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filepath;

    @Ignore
    private long expireTime;

    /**
     * Builds the path from the package name: "com.example" gives
     * "/Android/data/com.example/cache". The id stays 0, and both names stay null.
     */
    @Ignore
    public CacheEntity(String packageName) {
        this.packageName = packageName;
        this.filepath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * Uses the same path rule as the one-argument constructor and also records an expiry time,
     * which is not persisted.
     */
    public CacheEntity(String packageName,long expireTime) {
        this.packageName = packageName;
        this.expireTime = expireTime;
        this.filepath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * Takes every column value as given, so filepath is not derived from packageName here.
     */
    public CacheEntity(@NonNull int id, String packageName, String cnName, String enName, String filepath) {
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filepath = filepath;
    }

    public long getExpireTime() {
        return expireTime;
    }

    @NonNull
    public int getId() {
        return id;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getFilepath() {
        return filepath;
    }

    public String getCnName() {
        return cnName;
    }

    public String getEnName() {
        return enName;
    }

    public void setId(@NonNull int id) {
        this.id = id;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
}
