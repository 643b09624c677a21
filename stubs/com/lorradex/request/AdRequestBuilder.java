// Stand-in for the CSJ ad SDK's internal builder of mediation requests (a SparseArray of values by key).
package com.lorradex.request;

import android.util.SparseArray;

public class AdRequestBuilder {
    public static final int KEY_TYPE = -99999987;
    public static final int KEY_RETURN_TYPE = -99999985;
    public static final int KEY_CODE = -99999986;
    public static final int KEY_DATA = -99999984;

    private final SparseArray<Object> values = new SparseArray<>();

    public static AdRequestBuilder create() {
        return new AdRequestBuilder();
    }

    public static AdRequestBuilder getInstance() {
        return new AdRequestBuilder();
    }

    public AdRequestBuilder type(int type) {
        values.put(KEY_TYPE, type);
        return this;
    }

    public AdRequestBuilder withKey(int type) {
        return type(type);
    }

    public AdRequestBuilder put(int key, Object value) {
        values.put(key, value);
        return this;
    }

    public AdRequestBuilder returnType(Class<?> cls) {
        values.put(KEY_RETURN_TYPE, cls);
        return this;
    }

    public AdRequestBuilder withClass(Class<?> cls) {
        return returnType(cls);
    }

    public SparseArray<Object> build() {
        return values;
    }

    // A response: a code and its data.
    public AdRequestBuilder build(int code, Object data) {
        values.put(KEY_CODE, code);
        values.put(KEY_DATA, data);
        return this;
    }

    public SparseArray<Object> toResponse() {
        return values;
    }
}
