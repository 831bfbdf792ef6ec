/*
 * Room DAO whose generated implementation reads rows of the cache table, either all of them or
 * only those whose package column equals the given name.
 */
package app.ads.ui;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import app.ads.core2.CacheEntity;

@Dao
public interface CacheDao {
    @Query("SELECT * FROM cache")
    List<CacheEntity> getAll();

    /**
     * For a List result Room returns an empty list, not null, when no row matches.
     */
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntity> getByPackage(String packageName);

    static long seedFor(double d, int i2, double d2) {
        return -4880489055050389295L;
    }

    static void resetState(float f, double d) {
    }

    static boolean isAvailable(double d, String str, float f, boolean z) {
        return true;
    }

    static float ratioFor(boolean z, double d) {
        return 0.13617504f;
    }

}
