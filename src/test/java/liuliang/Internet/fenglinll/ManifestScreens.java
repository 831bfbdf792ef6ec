/*
 * Reads, as text, the activity class names the manifest declares and the Java source of a named
 * class. Both are read from paths relative to the working directory, so the screen tests can sort
 * screens by their source.
 */
package liuliang.Internet.fenglinll;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads the activities that the app's manifest declares, and their sources. */
final class ManifestScreens {
    /**
     * Matches only when android:name is the first attribute after <activity, and captures the name
     * exactly as written.
     */
    private static final Pattern ACTIVITY = Pattern.compile("<activity\\s+android:name=\"([\\w.$]+)\"");

    private ManifestScreens() {
    }

    static List<String> activities() throws IOException {
        String manifest = read(Paths.get("src/main/AndroidManifest.xml"));
        List<String> names = new ArrayList<>();
        Matcher matcher = ACTIVITY.matcher(manifest);
        while (matcher.find()) {
            names.add(matcher.group(1));
        }
        return names;
    }

    static String source(String className) throws IOException {
        Path path = Paths.get("src/main/java", className.replace('.', '/') + ".java");
        // A class with no source file under src/main/java yields an empty string, which callers
        // then treat as a source that matches none of their patterns.
        return Files.exists(path) ? read(path) : "";
    }

    private static String read(Path path) throws IOException {
        return new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
    }
}
