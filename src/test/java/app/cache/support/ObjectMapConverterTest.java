package app.cache.support;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.json.alipay.b;
import org.junit.Test;

/** A bean goes to json and back by its instance fields; its constants are neither written nor read. */
public class ObjectMapConverterTest {

    public static class Bean {
        static final String TYPE = "bean";
        String name;
    }

    @Test
    public void staticFieldsAreNeitherWrittenNorRead() throws Exception {
        Bean bean = new Bean();
        bean.name = "a";
        assertEquals(Collections.singletonMap("name", "a"), new ObjectMapConverter().serialize(bean));
        Bean back = (Bean) new ObjectMapConverter().deserialize(new b("{\"TYPE\":\"bean\",\"name\":\"a\"}"), Bean.class);
        assertEquals("a", back.name);
    }
}
