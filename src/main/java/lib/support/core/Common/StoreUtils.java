package lib.support.core.Common;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Storage helpers of the security config store: where its config files are and whether they can
 * be read.
 */
public class StoreUtils {

    /** A config file: kept in a system property of its name, else under .SystemConfig on external storage. */
    public static class FileConfig {

        public static String readFile(String filename) {
            String content = System.getProperty(filename);
            if (content != null && !content.isEmpty()) {
                return content;
            }
            if (!StorageState.isExternalStorageReady()) {
                return null;
            }
            File file = new File(Environment.getExternalStorageDirectory(), ".SystemConfig" + File.separator + filename);
            if (!file.isFile()) {
                return null;
            }
            try (FileInputStream in = new FileInputStream(file)) {
                byte[] bytes = new byte[(int) file.length()];
                int read = 0;
                while (read < bytes.length) {
                    int n = in.read(bytes, read, bytes.length - read);
                    if (n < 0) {
                        break;
                    }
                    read += n;
                }
                return new String(bytes, 0, read, StandardCharsets.UTF_8);
            } catch (IOException e) {
                return null;
            }
        }
    }

    public static class StorageState {

        public static boolean isExternalStorageReady() {
            return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
        }
    }
}
