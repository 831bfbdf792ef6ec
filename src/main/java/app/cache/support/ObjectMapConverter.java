/*
 * Turns an object into a name-sorted map of its non-static field values, and rebuilds objects from
 * an org.json.alipay.b input, both by reflection. serialize walks from the runtime class up
 * through each superclass and converts every non-null field value through ConverterRegistry.
 * deserialize instantiates the target class and fills its fields through PrefsStore.restore.
 * Reflection failures in either direction are rethrown unchanged through sneakyThrow.
 */
package app.cache.support;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;

public final class ObjectMapConverter implements JsonTypeAdapter, JsonConverter  {

    @Override
    public Object serialize(Object value) {
        // A null value throws NullPointerException here.
        Class cls = value.getClass();
        Object jsonField = null;
        // TreeMap keeps keys sorted by field name, so the output order does not depend on
        // reflection order.
        Map<String,Object> jo = new TreeMap<String,Object>();
        while (!cls.equals(Object.class)) {
            //取出bean里的所有实例属性（静态字段不写）
            Field[] mFields = cls.getDeclaredFields();
            if (mFields!= null && mFields.length > 0) {
                for (Field field : mFields) {
                    try {
                        if (field == null || value == null || "".equals(field.getName()) || Modifier.isStatic(field.getModifiers())) {
                            jsonField = null;
                        }else{
                            boolean isAccessible = field.isAccessible();
                            field.setAccessible(true);
                            Object objectVal = field.get(value);
                            if (objectVal != null) {
                                field.setAccessible(isAccessible);
                                jsonField = ConverterRegistry.convertObject(objectVal);
                            }else{
                                jsonField = null;
                            }
                        }
                        // Null values and skipped fields add no key, so a null field and an absent
                        // one look the same in the result.
                        if (jsonField != null) {
                            jo.put(field.getName(), jsonField);
                        }
                    } catch (Throwable ex) {
                        throw sneakyThrow(ex);
                    }
                }
            }
            cls = cls.getSuperclass();
        }
        return jo;
    }

    @Override
    public boolean supports(Class<?> type) {
        return true;
    }

    @Override
    public Object deserialize(Object type, java.lang.reflect.Type fieldType) {
        try {
            Object object = null;
            // Only input whose class is exactly org.json.alipay.b is handled; a subclass or any
            // other input returns null.
            if (type.getClass().equals(org.json.alipay.b.class))  {
                org.json.alipay.b jo = (org.json.alipay.b)type;
                // fieldType must be a Class with an accessible no-argument constructor; a
                // parameterized Type fails this cast, and the ClassCastException is rethrown.
                object = ((Class) fieldType).newInstance();
                Class cls = (Class)fieldType;
                while (!cls.equals(Object.class)) {
                    Field[] mFields = cls.getDeclaredFields();
                    if (mFields!= null && mFields.length > 0) {
                        for (Field field : mFields) {
                            String fieldName = field.getName();
                            java.lang.reflect.Type fieldCls = field.getGenericType();
                            // A field is set only when jo.b(fieldName) is true and the field is
                            // non-static; all others keep the values the constructor gave them.
                            if (jo.b(fieldName) && !Modifier.isStatic(field.getModifiers())) {
                                field.setAccessible(true);
                                field.set(object, PrefsStore.restore(jo.a(fieldName), fieldCls));
                            }
                        }
                    }
                    cls = cls.getSuperclass();
                }
            }
            return  object;
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    // 原样抛出异常，不做包装
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, leaves unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(ex) to end a path.
        throw (T) thrown;
    }

}
