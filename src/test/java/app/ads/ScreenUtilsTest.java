package app.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Sizes given in dp as pixels on a screen of density 2. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ScreenUtilsTest {

    @Test
    public void dpToPxScalesUpByTheDensity() {
        assertEquals(20, ScreenUtils.dpToPx(RuntimeEnvironment.getApplication(), 10f));
    }
}
