package com.alipay.sdk.m.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import com.alipay.sdk.m.k0.gdvdqbbenp5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The `cache` table's database: Room opens it through its kept generated code (schema created
 * and validated), keeps the rows stored in it across a reopen, and clearing empties it.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheDatabaseBaseTest {

    @Test
    public void keepsStoredRowsAcrossReopenAndClears() throws Throwable {
        // Room refuses the main thread, as the app's callers would be off it
        Throwable[] failure = {null};
        Thread worker = new Thread(() -> {
            try {
                storeReopenAndClear();
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        worker.start();
        worker.join();
        if (failure[0] != null) {
            throw failure[0];
        }
    }

    private void storeReopenAndClear() {
        Application app = RuntimeEnvironment.getApplication();
        CacheDatabaseBase db = CacheDatabaseBase.getInstance(app);
        assertTrue(db instanceof gdvdqbbenp5);
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)",
                new Object[]{7, "com.example.video", "视频", "video", "/Android/data/com.example.video/cache"});
        db.close();

        // a second open of the same file passes Room's identity and schema checks
        CacheDatabaseBase again = androidx.room.Room.databaseBuilder(app, CacheDatabaseBase.class, "filepath.db").build();
        try (Cursor row = again.query("SELECT _id, cn_name, filepath FROM cache WHERE package = ?",
                new Object[]{"com.example.video"})) {
            assertTrue(row.moveToFirst());
            assertEquals(7, row.getInt(0));
            assertEquals("视频", row.getString(1));
            assertEquals("/Android/data/com.example.video/cache", row.getString(2));
        }

        again.clearAllTables();
        try (Cursor rows = again.query("SELECT COUNT(*) FROM cache", null)) {
            assertTrue(rows.moveToFirst());
            assertEquals(0, rows.getInt(0));
        }
        again.close();
    }
}
