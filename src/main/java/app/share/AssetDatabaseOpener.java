package app.share;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.SecretKeySpec;

import app.base.sdk.core.crypto.CipherUtils;

public class AssetDatabaseOpener {

    /**
     * The key bytes are fitted to 16 bytes, which gives AES-128. The same bytes must have been
     * used to encrypt the asset.
     */
    private static SecretKeySpec createKey() {
        String base = "ASSET_KEY_PLACEHOLDER";
        byte[] keyBytes = base.getBytes(StandardCharsets.US_ASCII); // <<< 用 ASCII
        return new SecretKeySpec(CipherUtils.fitToLength(keyBytes, 16), "AES");
    }

    public static SQLiteDatabase openDatabase(Context context) {
        if (context == null) return null;
        File dataDir = context.getDir("data", Context.MODE_PRIVATE);
        File dbFile = new File(dataDir, "atv.dat");

        // Decrypts the asset only on the first run. A partial file left by a failed decryption is
        // deleted, so the next run decrypts again.
        if (!dataDir.exists() && !dataDir.mkdirs()) return null;

        if (!dbFile.exists()) {
            try {
                InputStream input = context.getAssets().open("atv.dat");
                decryptToFile(input, dbFile);
            } catch (Exception e) {
                dbFile.delete();
                return null;
            }
        }

        return SQLiteDatabase.openOrCreateDatabase(dbFile, null);
    }

    private static void decryptToFile(InputStream input, File outputFile) throws Exception {
        SecretKeySpec key = createKey();
        // Bare "AES" selects the provider's default mode and padding, which has to match how the
        // asset was encrypted.
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, key);
        // Opens in append mode, so a second decrypt into an existing file would add to it instead
        // of overwriting it.
        try (InputStream in = input;
             FileOutputStream fos = new FileOutputStream(outputFile, true);
             CipherInputStream cis = new CipherInputStream(in, cipher)) {
            byte[] buffer = new byte[1024 * 512 + 16];
            int read;
            while ((read = cis.read(buffer)) != -1) {
                fos.write(buffer, 0, read);
                fos.flush();
            }
        }
    }
}
