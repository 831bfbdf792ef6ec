/*
 * Reads a whole file as UTF-8 text and joins its lines into one string.
 */
package app.ads.ui;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileTextReader {

    /**
     * Returns null when the file does not exist, otherwise the lines joined with no separators, so
     * lines "a" and "b" give "ab". An IOException part way through yields the text read so far. An
     * existing file that cannot be opened yields "".
     */
    public static String readFileText(String filePath, String fileName) {
        File file = null;
        BufferedReader filein = null;
        StringBuilder sb = new StringBuilder();
        try {
            file = new File(filePath, fileName);
            if (!file.exists()) {
                return null;
            }
            filein = new BufferedReader(new InputStreamReader(
                    new FileInputStream(file), "UTF-8"));
            for (String line = ""; null != (line = filein.readLine());) {
                sb.append(line);
            }
        } catch (IOException e) {
            // the text read so far is returned
        } finally {
            // A failure while closing is swallowed, so it never replaces the returned text.
            try {
                if (null != filein) {
                    filein.close();
                }
            } catch (Throwable e) {
            }
        }
        return sb.toString();
    }

}
