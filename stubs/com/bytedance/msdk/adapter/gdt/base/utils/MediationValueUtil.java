// Stand-in for the CSJ mediation GDT adapter's value helpers.
package com.bytedance.msdk.adapter.gdt.base.utils;

public class MediationValueUtil {
    public static <T> T objectValue(Object value, Class<T> cls, T defaultValue) {
        if (value != null && cls.isInstance(value)) {
            return cls.cast(value);
        }
        return defaultValue;
    }

    /** The empty answer for a return type: false, zero or null. */
    @SuppressWarnings("unchecked")
    public static <T> T checkClassType(Class<T> cls) {
        if (cls == null) {
            return null;
        }
        if (cls == Boolean.class || cls == boolean.class) {
            return (T) Boolean.FALSE;
        }
        if (cls == Integer.class || cls == int.class) {
            return (T) Integer.valueOf(0);
        }
        if (cls == Long.class || cls == long.class) {
            return (T) Long.valueOf(0);
        }
        if (cls == Double.class || cls == double.class) {
            return (T) Double.valueOf(0);
        }
        if (cls == Float.class || cls == float.class) {
            return (T) Float.valueOf(0);
        }
        return null;
    }
}
