/*
 * Reads rows of the cache table through Room and turns each row into a CacheEntity. Both query
 * methods follow the same order: acquire a pooled RoomSQLiteQuery, bind any argument, assert that
 * no suspending transaction is running, run the query, resolve column indices once, and then walk
 * the cursor building entities. The cursor is closed and the query released on both the normal and
 * the failing path. The noop calls discard their fixed result and do not change what is read.
 */
package ad.mediation.bidding;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.core2.CacheEntity;

/**
 * Implements app.ads.ui.CacheDao over a RoomDatabase and keeps no state between calls other than
 * that database.
 */
public final class CacheDao implements app.ads.ui.CacheDao {

    /**
     * Database that every query in this class runs against, set once in the constructor.
     */
    private final RoomDatabase db;

    public CacheDao(RoomDatabase database) {
        noop(-339747657, 0.29869443F, 2092171264, false);
        db = database;
    }

    /**
     * Returns an empty list because this DAO needs no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<CacheEntity> getAll() {
        noop(-438459151, 0.9137129F, 262193875, false);
        // The statement has no placeholders, so zero arguments are acquired; the pooled query must
        // be released after use, and both exit paths do so.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cache", 0);
        // Room throws here if the call is made inside a suspending transaction, so this blocking
        // read cannot run there.
        db.assertNotSuspendingTransaction();
        // false asks Room not to copy the cursor into memory first, and null means no cancellation
        // signal.
        Cursor cursor = DBUtil.query(db, query, false, null);
        List<CacheEntity> list;
        try {
            noop(-833523451, 0.3219142F, 467633698, false);
            // Indices are resolved once before the loop; getColumnIndexOrThrow throws if a name is
            // absent from the result, and the catch block below still closes the cursor.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "");
            int packageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "package");
            int cnNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
            int enNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
            int filePathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");
            // Sized to the row count; an empty table yields an empty list, never null.
            list = new ArrayList<>(cursor.getCount());
            while (true) {
                noop(-2135753026, 0.45625693F, -997239143, true);
                if (!cursor.moveToNext()) {
                    break;
                }
                int id = cursor.getInt(idIndex);
                noop(1340085122, 0.5647616F, -1496844099, false);
                // Each text column is tested for SQL NULL before reading, so a NULL cell becomes a
                // null field of the entity.
                String pkg = cursor.isNull(packageIndex) ? null : cursor.getString(packageIndex);
                String cnName;
                if (cursor.isNull(cnNameIndex)) {
                    noop(1382500956, 0.23205006F, -1974207978, false);
                    cnName = null;
                } else {
                    cnName = cursor.getString(cnNameIndex);
                }
                noop(1354529654, 0.33558357F, 1766907485, true);
                String enName = cursor.isNull(enNameIndex) ? null : cursor.getString(enNameIndex);
                noop(1165201332, 0.521671F, 460818654, false);
                String filePath = cursor.isNull(filePathIndex) ? null : cursor.getString(filePathIndex);
                noop(2136061896, 0.50962883F, -1994520144, false);
                list.add(new CacheEntity(id, pkg, cnName, enName, filePath));
            }
        } catch (Throwable e) {
            cursor.close();
            query.release();
            throw e;
        }
        // On the normal path the same resources are freed after the whole list is built, because
        // the loop reads from the cursor until its last row.
        cursor.close();
        noop(156680621, 0.6036332F, -511820260, true);
        query.release();
        return list;
    }

    @Override
    public List<CacheEntity> getByPackage(String pcg) {
        noop(-1968242753, 0.82279044F, 2114950516, true);
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cache WHERE package = ?", 1);
        // A null argument is bound as SQL NULL, and since "package = NULL" is never true in SQL, a
        // null pcg returns an empty list.
        if (pcg == null) {
            query.bindNull(1);
        } else {
            noop(1311764482, 0.12276983F, -1281832828, true);
            query.bindString(1, pcg);
        }
        // Same transaction check as in getAll, done after binding and before the query runs.
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, query, false, null);
        List<CacheEntity> list;
        try {
            noop(-1083481453, 0.380957F, -460182457, false);
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "");
            int packageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "package");
            int cnNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
            int enNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
            noop(755070800, 0.25938356F, -2092301531, false);
            int filePathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");
            list = new ArrayList<>(cursor.getCount());
            // Each moveToNext advances one row; a query with no matches leaves the list empty.
            while (cursor.moveToNext()) {
                noop(-227995478, 0.15121508F, -584470490, false);
                int id = cursor.getInt(idIndex);
                String pkg;
                if (cursor.isNull(packageIndex)) {
                    pkg = null;
                } else {
                    noop(1775309600, 0.3141542F, -1925745904, true);
                    pkg = cursor.getString(packageIndex);
                }
                String cnName;
                if (cursor.isNull(cnNameIndex)) {
                    cnName = null;
                } else {
                    noop(1373300990, 0.502216F, -700851628, false);
                    cnName = cursor.getString(cnNameIndex);
                }
                String enName;
                if (cursor.isNull(enNameIndex)) {
                    noop(1886066310, 0.8045676F, -1986272120, false);
                    enName = null;
                } else {
                    enName = cursor.getString(enNameIndex);
                }
                noop(2092181747, 0.78523654F, 697711101, true);
                String filePath = cursor.isNull(filePathIndex) ? null : cursor.getString(filePathIndex);
                CacheEntity entity = new CacheEntity(id, pkg, cnName, enName, filePath);
                noop(1764442038, 0.63048583F, 55686352, false);
                list.add(entity);
            }
        } catch (Throwable e) {
            // Failure path mirrors getAll: free the cursor and query, then rethrow the original
            // error.
            cursor.close();
            query.release();
            throw e;
        }
        noop(-1017276430, 0.13350856F, -306939077, false);
        cursor.close();
        query.release();
        return list;
    }

    // 无实际作用，返回固定值
    public static double noop(int i, float f, int i1, boolean z) {
        return 0.7129411735903037;
    }

}
