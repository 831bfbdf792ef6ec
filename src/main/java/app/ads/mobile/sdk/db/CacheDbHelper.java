/*
 * Opens ad_record.db at version 1 and creates its one ad_record table on first open, with an
 * autoincrement id and columns for code, action, platform, category, time and ecpm.
 */
package app.ads.mobile.sdk.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 广告展示与点击记录库（AdFrequencyStore 写入并按时间段统计）。
 */
public class CacheDbHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "ad_record.db";
    private static final int DB_VERSION = 1;

    public CacheDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_record (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "code TEXT, action INTEGER, platform TEXT, category INTEGER, time INTEGER, ecpm TEXT)");
    }

    /**
     * Raising DB_VERSION without adding steps here leaves an existing table as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
