/*
 * Room database over CacheEntity at schema version 2, stored in the file "filepath.db" and
 * exposing CacheDao. A lazily built singleton gives every caller the same instance.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.ads.ui.CacheDao;
import app.ads.core2.CacheEntity;

@Database(entities = {CacheEntity.class}, version = 2, exportSchema = false)
public abstract class CacheDatabaseBase extends RoomDatabase {
    // volatile makes a fully built instance visible to other threads that pass the unsynchronized
    // null check.
    private static volatile CacheDatabaseBase instance;

    public abstract CacheDao getFileDao();

    public static void clearCache() {
    }

    public static CacheDatabaseBase getInstance(Context context) {
        if (instance == null) {
            synchronized (CacheDatabaseBase.class) {
                sessionSeed();
                // Second check inside the lock, so two threads racing past the first check still
                // build only one database.
                if (instance == null) {
                    // The application context is used so the database does not hold a reference to
                    // an Activity or other short-lived context.
                    instance = Room.databaseBuilder(
                            context.getApplicationContext(),
                            CacheDatabaseBase.class,
                            "filepath.db"
                    ).build();
                }
                logMetrics(-1800809026, -1594399496, -1542104185978746513L, 0.4823262217288993);
            }
        }
        return instance;
    }

    public static long sessionSeed() {
        return -3779309209738097823L;
    }

    public static void logMetrics(int offset, int delta, long timestamp, double energy) {
    }

    public static void warmUp() {
    }

    public static String getTag() {
        return "";
    }
}
