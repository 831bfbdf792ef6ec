package ads.init;

import static org.junit.Assert.assertEquals;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

import org.junit.Test;

/**
 * The app's JSON reading into a plain map (as its web bridges read page messages): whole numbers
 * come back as whole numbers, exact even past what a double holds.
 */
public class JsonUtilsTest {

    @Test
    public void aLongIdInAMessageComesBackExact() {
        Map<String, Object> message = JsonUtils.fromJsonType("{\"id\":1234567890123456789}",
                new TypeToken<Map<String, Object>>() { }.getType());

        assertEquals(1234567890123456789L, message.get("id"));
    }
}
