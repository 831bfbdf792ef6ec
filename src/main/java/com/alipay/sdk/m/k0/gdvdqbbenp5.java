/*
 * Implements a Room database over a single `cache` table of five columns keyed by `_id`.
 * `createOpenHelper` wraps an anonymous `RoomOpenHelper.Delegate` that creates, drops and checks
 * that table and passes each lifecycle event on to the callbacks in the inherited `mCallbacks`
 * list. The static accessors let that delegate read `mCallbacks` and write `mDatabase`. `onOpen`
 * stores the handle and starts invalidation tracking before any user callback runs.
 * `clearAllTables` empties the table, and `getFileDao` builds the DAO lazily, at most once.
 */
package com.alipay.sdk.m.k0;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.alipay.sdk.m.splash.CacheDatabaseBase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ads.ui.CacheDao;

public class gdvdqbbenp5 extends CacheDatabaseBase {

    /**
     * Volatile so that the unlocked read in `getFileDao` sees either null or a fully built DAO.
     */
    private volatile CacheDao cacheDao;

    /**
     * Every `get...Callbacks`/`...CallbackList` accessor returns the same `mCallbacks` list, so a
     * null check through one and iteration through another act on one list.
     */
    public static List getCallbacks(gdvdqbbenp5 db) {
        return db.mCallbacks;
    }

    public static List getCallbacksForOpen(gdvdqbbenp5 db) {
        return db.mCallbacks;
    }

    public static List getCallbacksOrNull(gdvdqbbenp5 db) {
        return db.mCallbacks;
    }

    public static List getCreateCallbacks(gdvdqbbenp5 db) {
        return db.mCallbacks;
    }

    public static List getOpenCallbacks(gdvdqbbenp5 db) {
        return db.mCallbacks;
    }

    /**
     * Stores the open connection as the instance's current database and hands back the same
     * handle.
     */
    public static SupportSQLiteDatabase assignDatabase(gdvdqbbenp5 db, SupportSQLiteDatabase supportDatabase) {
        db.mDatabase = supportDatabase;
        return supportDatabase;
    }

    public static List getDropCallbacks(gdvdqbbenp5 db) {
        return db.mCallbacks;
    }

    public static List getDropCallbackList(gdvdqbbenp5 db) {
        return db.mCallbacks;
    }

    public static List getDropCheckCallbacks(gdvdqbbenp5 db) {
        return db.mCallbacks;
    }

    public static void initTracker(gdvdqbbenp5 db, SupportSQLiteDatabase database) {
        db.internalInitInvalidationTracker(database);
    }

    public static List getCreateCallbackList(gdvdqbbenp5 db) {
        return db.mCallbacks;
    }

    @Override
    public void clearAllTables() {
        // Room throws here on the main thread unless main-thread queries were allowed.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            probeFlag(true, 0.7248412994746884);
            // If this throws, `setTransactionSuccessful` is skipped and `endTransaction` rolls the
            // delete back.
            writableDatabase.execSQL("DELETE FROM `cache`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            noOp();
            // Runs after the transaction ends so the deleted pages are flushed from the WAL into
            // the main file; the cursor is closed at once.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer
            // transaction on this connection is still open.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    public static double probeFlag(boolean flag, double value) {
        return 0.06635332928312287;
    }

    public static void noOp() {
        return;
    }

    @Override 
    public InvalidationTracker createInvalidationTracker() {
        // No shadow or view tables, so the tracker watches only `cache`.
        HashMap shadowTables = new HashMap(0);
        probeFlag(true, 0.7785434087403792);
        HashMap viewTables = new HashMap(0);
        return new InvalidationTracker(this, shadowTables, viewTables, "cache");
    }

    @Override 
    public androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 2. RoomOpenHelper checks the stored identity hash against the first hash
        // passed after this delegate and runs migrations when the version changes.
        androidx.room.RoomOpenHelper openHelper = new androidx.room.RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase database) {
                // Removes FTS sync triggers before migrations run.
                DBUtil.dropFtsSyncTriggers(database);
                currentRatio();
            }

            public static float currentRatio() {
                return 0.92783993F;
            }
            
            public static double trackEvent(java.lang.String tag, double value, int code, long stamp) {
                return 0.7791654767301759;
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase database) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                markStep("xfnm", -974000193);
                database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds the identity hash that RoomOpenHelper checks on open. It must equal
                // the hash passed to the constructor, or opening fails.
                database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            public static long markStep(String tag, int mask) {
                return 1944176279431713096L;
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase database) {
                database.execSQL("DROP TABLE IF EXISTS `cache`");
                markStep("jwwce", -434997542);
                // Called on destructive migration. After the table is dropped, each registered
                // callback gets `onDestructiveMigration` in list order.
                if (gdvdqbbenp5.getDropCheckCallbacks(gdvdqbbenp5.this) != null) {
                    int size = gdvdqbbenp5.getDropCallbackList(gdvdqbbenp5.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) gdvdqbbenp5.getDropCallbacks(gdvdqbbenp5.this).get(i)).onDestructiveMigration(database);
                    }
                }
                markStep("brhc", 1021372425);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase database) {
                // Runs only when the database file is first created, after `createAllTables`; each
                // callback gets `onCreate` in list order.
                if (gdvdqbbenp5.getCallbacks(gdvdqbbenp5.this) != null) {
                    trackEvent("drepoajx", 0.4724873294312625, 1522450585, 948774010493995091L);
                    int size = gdvdqbbenp5.getCreateCallbacks(gdvdqbbenp5.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) gdvdqbbenp5.getCreateCallbackList(gdvdqbbenp5.this).get(i)).onCreate(database);
                    }
                    
                }
                markStep("gowupnsa", -2095996154);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase database) {
                // The handle is stored and the tracker started before user callbacks, so those
                // callbacks already see a usable database with tracking in place.
                gdvdqbbenp5.assignDatabase(gdvdqbbenp5.this, database);
                currentRatio();
                gdvdqbbenp5.initTracker(gdvdqbbenp5.this, database);
                if (gdvdqbbenp5.getCallbacksOrNull(gdvdqbbenp5.this) != null) {
                    int size = gdvdqbbenp5.getOpenCallbacks(gdvdqbbenp5.this).size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) gdvdqbbenp5.getCallbacksForOpen(gdvdqbbenp5.this).get(i)).onOpen(database);
                    }
                    
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase database) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
                // Column arguments are name, type, notNull, primary-key position, default and
                // created-from. `_id` is notNull with key position 1; the four TEXT columns are
                // nullable with position 0, meaning not part of the key.
                HashMap tableInfoMap = new HashMap(5);
                currentRatio();
                tableInfoMap.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                tableInfoMap.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
                tableInfoMap.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
                tableInfoMap.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
                trackEvent("tluidjqd", 0.07938881488314964, -1137235844, -4384068881274283479L);
                tableInfoMap.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
                TableInfo tableInfo = new TableInfo("cache", tableInfoMap, new HashSet(0), new HashSet(0));
                currentRatio();
                TableInfo existingTableInfo = TableInfo.read(database, "cache");
                // Any difference in columns, keys or indices returns a failure carrying the
                // expected and found layouts, which makes RoomOpenHelper throw instead of opening.
                if (!tableInfo.equals(existingTableInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, 
                            "cache(vch.qqf.clean_lib.database.CachePath).\n Expected:\n" + tableInfo + "\n Found:\n" + existingTableInfo);
                }
                currentRatio();
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        // The factory helper gets `openHelper` as its callback, so create, upgrade and open events
        // pass through the delegate above.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        noOp();
        androidx.sqlite.db.SupportSQLiteOpenHelper sqliteOpenHelper = configuration.sqliteOpenHelperFactory.create(builder.name(configuration.name).callback(openHelper).build());
        probeFlag(false, 0.981125257348734);
        return sqliteOpenHelper;
    }

    @Override 
    public java.util.List getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are declared, so the list is empty.
        return Arrays.asList(new Migration[0]);
    }

    @Override 
    public java.util.Set getRequiredAutoMigrationSpecs() {
        HashSet specs = new HashSet();
        noOp();
        return (java.util.Set)specs;
    }

    @Override 
    public java.util.Map getRequiredTypeConverters() {
        HashMap converters = new HashMap();
        // Keys the required converters under `app.ads.ui.CacheDao`, using the list from
        // `ad.mediation.bidding.CacheDao.getRequiredConverters()`.
        converters.put(CacheDao.class, ad.mediation.bidding.CacheDao.getRequiredConverters());
        return (java.util.Map)converters;
    }

    @Override 
    public CacheDao getFileDao() {
        // Fast path with no lock once the DAO exists.
        if(this.cacheDao != null) {
                probeFlag(true, 0.46672433436336724);
            return this.cacheDao;
        }
        synchronized(this) {
                // Checked again under the lock so that two threads racing past the first check
                // build only one DAO.
                if(this.cacheDao == null) {
                        noOp();
                    this.cacheDao = new ad.mediation.bidding.CacheDao(this);
                }
            return this.cacheDao;
        }
    }

}
