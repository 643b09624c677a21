/*
 * Implements ValueSet as an int-keyed lookup over a SparseArray, with an optional fallback
 * ValueSet that answers when the local lookup yields null. Most typed getters first resolve a
 * Supplier value by calling get on each read, then return it only if it has the exact requested
 * type, otherwise the default. Instances come from Builder.build or the shared empty
 * defaultValues, always without a fallback, which can only be set afterwards through the public
 * field. size caches the merged key count that keys computes, and remove clears that cache.
 */
package com.lorradex.util;

import android.util.SparseArray;

import com.lorradex.meta.BuildInfo;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

@BuildInfo(values = {0, 1, 952, 438})
public final class DefaultHandlers implements ValueSet {

    // Entries may be plain values or Suppliers; because get returns null for a stored null too,
    // such a key counts as missing for the getters, yet containsKey reports it as present.
    public final SparseArray<Object> values;
    // Consulted by every getter when the local value is null, and merged into keys, size and
    // sparseArray.
    public ValueSet fallback;
    // A value of -1 means not yet computed; only keys sets it and only remove clears it.
    public int keyCount = -1;


    // Unlike the other getters, this one does not resolve Suppliers. The component type must be
    // assignable to componentCls: a stored String[] satisfies Object.class, but an int[] never
    // satisfies Integer.class.
    @Override
    public <T> T[] arrayValue(int key, Class<T> componentCls) {
        Object value = values.get(key);
        if (value == null) {
            return fallback != null ? fallback.arrayValue(key, componentCls) : null;
        }

        Class valueCls = value.getClass();
        if (!valueCls.isArray() || !componentCls.isAssignableFrom(valueCls.getComponentType())) { // 类型校验失败
            return null;
        }

        return (T[]) value;
    }

    @Override
    public boolean booleanValue(int key, boolean defaultValue) {
        Object value = values.get(key);
        if (value == null) {
            return fallback != null ? fallback.booleanValue(key, defaultValue) : defaultValue;
        }
        // 值是一个supplier 改变成真正的值
        if (value instanceof Supplier<?>) {
            value = ((Supplier<?>) value).get();
        }

        // The match is by exact wrapper type, so a stored Integer 1 returns the default, not true.
        if (value instanceof Boolean) { // 类型校验
            return (boolean) value;
        }

        return defaultValue;
    }

    @Override
    public boolean booleanValue(int key) {
        return booleanValue(key, false);
    }

    @Override
    public boolean containsKey(int key) {
        // indexOfKey finds keys stored with a null value, which the getters treat as absent.
        boolean exist = values.indexOfKey(key) >= 0;
        if (!exist && fallback != null) { // 本 ValueSet 没找到，且 Fallback ValueSet 不为空，则从 Fallback ValueSet 中查找
            exist = fallback.containsKey(key);
        }
        return exist;
    }

    // With no fallback, a missing value stays null, fails both checks and yields 0; a stored Float
    // also yields 0, because only Double matches.
    @Override
    public double doubleValue(int key) {
        Object value = values.get(key);
        if (value == null) {
            if (fallback != null) {
                return fallback.doubleValue(key);
            }
        }

        if (value instanceof Supplier<?>) { // 值是一个supplier 改变成真正的值
            value = ((Supplier<?>) value).get();
        }

        if (value instanceof Double) { // 类型校验
            return (Double) value;
        }

        return 0;
    }

    @Override
    public float floatValue(int key, float defaultValue) {
        Object value = values.get(key);
        if (value == null) {
            return fallback != null ? fallback.floatValue(key, defaultValue) : defaultValue;
        }
        // 值是一个supplier 改变成真正的值
        if (value instanceof Supplier<?>) {
            value = ((Supplier<?>) value).get();
        }

        if (value instanceof Float) { // 类型校验
            return (float) value;
        }

        return defaultValue;
    }

    @Override
    public float floatValue(int key) {
        return floatValue(key, 0.0f);
    }

    @Override
    public int intValue(int key, int defaultValue) {
        Object value = values.get(key);
        if (value == null) {
            return fallback != null ? fallback.intValue(key, defaultValue) : defaultValue;
        }
        // 值是一个supplier 改变成真正的值
        if (value instanceof Supplier<?>) {
            value = ((Supplier<?>) value).get();
        }

        if (value instanceof Integer) { // 类型校验
            return (int) value;
        }

        return defaultValue;
    }

    @Override
    public int intValue(int key) {
        return intValue(key, 0);
    }

    @Override
    public boolean isEmpty() {
        // Goes through size, so the first call may build the whole merged key set.
        return size() > 0 ? false : true;
    }

    // Returns the union of local and fallback keys, each counted once. For example, local {1, 2}
    // and fallback {2, 3} give {1, 2, 3} and set keyCount to 3.
    @Override
    public Set<Integer> keys() {
        int size = values.size();
        Set<Integer> keys = new HashSet<>();
        for (int i = 0; i < size; i++) {
            keys.add(values.keyAt(i));
        }

        if (fallback != null) { // 合并本 ValueSet 和 Fallback ValueSet 的 Key集合
            keys.addAll(fallback.keys());
        }
        keyCount = keys.size();
        return keys;
    }

    @Override
    public long longValue(int key, long defaultValue) {
        Object value = values.get(key);
        if (value == null) {
            return fallback != null ? fallback.longValue(key, defaultValue) : defaultValue;
        }
        // 值是一个supplier 改变成真正的值
        if (value instanceof Supplier<?>) {
            value = ((Supplier<?>) value).get();
        }

        if (value instanceof Long) { // 类型校验
            return (long) value;
        }

        return defaultValue;
    }

    @Override
    public long longValue(int key) {
        return longValue(key, 0L);
    }

    // cls must be the wrapper type for numbers: Integer.class matches a stored Integer, while
    // int.class never matches anything through isInstance.
    @Override
    public <T> T objectValue(int key, Class<T> cls) {
        Object value = values.get(key);
        if (value == null) {
            return fallback != null ? fallback.objectValue(key, cls) : null;
        }

        if (value instanceof Supplier<?>) {
            value = ((Supplier<?>) value).get(); // 值是一个supplier 改变成真正的值
        }

        if (cls.isInstance(value)) { // 类型校验
            return (T) value;
        }

        return null;
    }

    // Removes only the local entry, so a key the fallback also holds still appears in keys and
    // size.
    @Override
    public void remove(int key) {
        values.remove(key);
        keyCount = -1;
    }

    @Override
    public int size() {
        // The count is computed on the first call and again after a remove.
        if (keyCount < 0) {
            keys();
        }
        return keyCount;
    }

    // Fallback entries are copied first and local ones second, so on a shared key the local value
    // wins. Suppliers are copied unresolved, and the result is a new array on each call.
    @Override
    public SparseArray<Object> sparseArray() {
        SparseArray<Object> sparseArray = new SparseArray<>();
        if (fallback != null) {
            // 将 Fallback ValueSet 中数据放入数组中
            SparseArray<Object> source = fallback.sparseArray();
            if (source != null && source.size() > 0) {
                for (int i = 0; i < source.size(); i++) {
                    sparseArray.put(source.keyAt(i), source.valueAt(i));
                }
            }
        }

        if (values != null && values.size() > 0) {
            for (int i = 0; i < values.size(); i++) {
                sparseArray.put(values.keyAt(i), values.valueAt(i));
            }
        }
        return sparseArray;
    }

    @Override
    public String stringValue(int key, String defaultValue) {
        Object value = values.get(key);
        if (value == null) {
            return fallback != null ? fallback.stringValue(key, defaultValue) : defaultValue;
        }
        // 值是一个supplier 改变成真正的值
        if (value instanceof Supplier<?>) {
            value = ((Supplier<?>) value).get();
        }

        // Only real String values match; a stored StringBuilder, for example, yields the default.
        if (value instanceof String) { // 类型校验
            return value.toString();
        }

        return defaultValue;
    }

    @Override
    public String stringValue(int key) {
        return stringValue(key, null);
    }

    // Private, so instances come only from Builder.build or defaultValues.
    private DefaultHandlers(SparseArray<Object> values, ValueSet fallback) {
        this.values = values;
        this.fallback = fallback;
    }

    // The function that answers every request with the zero value of its return type.
    public static final Function<SparseArray<Object>, Object> DEFAULT = new DefaultValueFunction<>();

    // Empty and without a fallback, so each getter returns its default, containsKey is false and
    // size is 0.
    public static final ValueSet defaultValues = new DefaultHandlers(new SparseArray<>(), null);

    public static Builder create() {
        return new Builder(new SparseArray<>());
    }

    // The capacity only presizes the array; the builder starts empty either way.
    public static Builder create(int capacity) {
        return new Builder(new SparseArray<>(capacity));
    }

    // Starts from a copy of the given values (null starts empty).
    public static Builder from(SparseArray<Object> values) {
        // Entries are copied one by one, so later changes to the argument array do not reach the
        // builder, though the values themselves are shared.
        Builder builder = new Builder(new SparseArray<>());
        if (values != null) {
            for (int i = 0; i < values.size(); i++) {
                builder.put(values.keyAt(i), values.valueAt(i));
            }
        }
        return builder;
    }

    // Same as from.
    public static Builder convert(SparseArray<Object> values) {
        return from(values);
    }

    // build hands over the builder's own array rather than a copy, so every instance built from
    // one builder sees later put calls.
    public static final class Builder {
        private final SparseArray<Object> values;

        Builder(SparseArray<Object> values) {
            this.values = values;
        }

        public Builder put(int key, Object value) {
            values.put(key, value);
            return this;
        }

        public DefaultHandlers build() {
            return new DefaultHandlers(values, null);
        }
    }
}
