/*
 * Opens each manifest screen whose source extends Activity directly, mentions no R.id. and calls
 * setContentView with an R.layout. It then checks that the content's first child carries that
 * layout's name as its tag. Failures are collected and asserted together, so one run lists every
 * screen that misses.
 */
package liuliang.Internet.fenglinll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every plain screen of the manifest opens and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class PlainScreensTest {
    /**
     * Captures the layout name from the first setContentView(R.layout.x) in the source, with or
     * without the package prefix.
     */
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\((?:liuliang\\.Internet\\.fenglinll\\.)?R\\.layout\\.(\\w+)\\)");

    @Test
    public void eachPlainScreenShowsItsLayout() throws Exception {
        List<String> wrong = new ArrayList<>();
        int opened = 0;
        for (String name : ManifestScreens.activities()) {
            String source = ManifestScreens.source(name);
            Matcher layout = LAYOUT.matcher(source);
            // A source reading extends AppCompatActivity is skipped, since the pattern wants the
            // word Activity itself right after extends. The same find() fills the group that the
            // tag check reads below.
            if (!source.matches("(?s).*extends\\s+Activity\\s.*") || source.contains("R.id.") || !layout.find()) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            View root = content.getChildAt(0);
            // Passes only if the root has a String tag equal to the layout name; a screen with no
            // child under content also counts as wrong.
            if (root == null || !layout.group(1).equals(root.getTag())) {
                wrong.add(name);
            }
            opened++;
            activity.finish();
        }
        // Guards against the filter matching too little, since an empty list of wrong screens
        // alone would pass.
        assertTrue("plain screens found: " + opened, opened > 1000);
        assertEquals("screens that do not show their layout", new ArrayList<String>(), wrong);
    }
}
