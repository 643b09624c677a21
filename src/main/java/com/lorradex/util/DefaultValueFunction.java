/*
 * Maps a SparseArray request to the boxed zero value of the type it names, reading the Class
 * stored under key -99999985. Boolean, int, long, double and float, in primitive or wrapper form,
 * give false or the matching 0. Any other class, a missing entry or input that is not a
 * SparseArray gives null.
 */
package com.lorradex.util;

import android.util.SparseArray;

import com.lorradex.meta.BuildInfo;

import java.util.function.Function;

@BuildInfo(values = {0, 1, 952, 68})
public final class DefaultValueFunction<T, R> implements Function<T, R> {

    // Package-private, so it is created inside this package, as DefaultHandlers.DEFAULT does.
    DefaultValueFunction() {}

    @Override
    public R apply(T t) {
        if (t instanceof SparseArray<?>) {
            // The requested value type is stored under key -99999985; its zero value is returned
            Class<?> cls = (Class<?>) ((SparseArray<?>) t).get(-99999985);
            // Class objects are compared by identity, so both Boolean.class and boolean.class
            // match; likewise int.class yields Integer 0.
            if (cls == Boolean.class || cls == Boolean.TYPE) {
                return (R) Boolean.FALSE;
            }
            if (cls == Integer.class || cls == Integer.TYPE) {
                return (R) (Integer) 0;
            }
            if (cls == Long.class || cls == Long.TYPE) {
                return (R) (Long) 0L;
            }
            if (cls == Double.class || cls == Double.TYPE) {
                return (R) (Double) 0D;
            }
            if (cls == Float.class || cls == Float.TYPE) {
                return (R) (Float) 0F;
            }
        }
        // Reached for String.class, for instance, or when no class is stored, since a null cls
        // matches no branch.
        return null;
    }
}
