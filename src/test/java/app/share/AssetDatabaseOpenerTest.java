package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The virus scan's database: the encrypted asset atv.dat is decrypted once into the app's data
 * folder and opened there; it holds the table of known MD5s (shipped empty).
 */
@RunWith(RobolectricTestRunner.class)
public class AssetDatabaseOpenerTest {

    @Test
    public void decryptsTheShippedAssetOnceAndOpensIt() {
        Application app = RuntimeEnvironment.getApplication();

        SQLiteDatabase db = AssetDatabaseOpener.openDatabase(app);
        assertNotNull(db);
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "datable"));
        db.close();
        File copy = new File(app.getDir("data", 0), "atv.dat");
        long size = copy.length();

        // opened again, the decrypted copy is used as it is
        SQLiteDatabase again = AssetDatabaseOpener.openDatabase(app);
        assertEquals(0, DatabaseUtils.queryNumEntries(again, "datable"));
        again.close();
        assertEquals(size, copy.length());
    }
}
