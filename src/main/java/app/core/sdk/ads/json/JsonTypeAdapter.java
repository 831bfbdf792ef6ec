/*
 * Gson adapter for untyped JSON trees. read walks the token stream recursively, building a
 * LinkedTreeMap (insertion order kept) for objects and an ArrayList for arrays. It narrows each
 * number to Integer, Long or Double, whichever holds it exactly. write turns such trees back into
 * JSON, recursing into maps and lists.
 */
package app.core.sdk.ads.json;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Map&lt;String, Object&gt; 的 Gson 适配器：整数读成 int / long，不再读成 double。
 */
public class JsonTypeAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // The number is read as text so no precision is lost before its type is chosen:
                // "42" becomes Integer 42, "3000000000" becomes Long.
                String numberText = in.nextString();
                try {
                    long parsed = Long.parseLong(numberText);
                    if (parsed >= Integer.MIN_VALUE && parsed <= Integer.MAX_VALUE) {
                        return (int) parsed;
                    }
                    return parsed;
                } catch (NumberFormatException ignored) {
                    // 非整数文本，按浮点处理
                }
                // Text that Long.parseLong rejects, such as "1e3" or "2.5", lands here: "1e3"
                // gives 1000.0, which is whole and becomes Integer 1000, while "2.5" stays Double.
                double value = Double.parseDouble(numberText);
                // Larger values are returned as Double before the cast, which would saturate at
                // Long.MAX_VALUE.
                if (value > Long.MAX_VALUE) {
                    return value;
                }
                long longValue = (long) value;
                if (longValue == value) {
                    if (longValue >= Integer.MIN_VALUE && longValue <= Integer.MAX_VALUE) {
                        return (int) longValue;
                    }
                    return longValue;
                }
                return value;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // End, name and end-of-document tokens cannot start a value here.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys of any type are written as their String.valueOf text.
                out.name(String.valueOf(entry.getKey()));
                write(out, entry.getValue());
            }
            out.endObject();
        } else if (value instanceof List) {
            out.beginArray();
            for (Object item : (List<?>) value) {
                write(out, item);
            }
            out.endArray();
        } else if (value instanceof Number) {
            out.value((Number) value);
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else {
            // Any other object, for example a Character, is written as its String.valueOf text.
            out.value(String.valueOf(value));
        }
    }
}
