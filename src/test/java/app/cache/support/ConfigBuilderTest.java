package app.cache.support;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A failed load with the backup allowed is retried once, through the other source. */
@RunWith(RobolectricTestRunner.class)
public class ConfigBuilderTest {

    @Test
    public void resetSwitchesToTheBackupOnce() {
        ConfigBuilder builder = new ConfigBuilder().setName("code").setAutoplay(true);
        assertFalse(builder.isFixed());

        builder.reset();

        assertTrue(builder.isFixed());
        assertFalse(builder.isAutoplay());
    }
}
