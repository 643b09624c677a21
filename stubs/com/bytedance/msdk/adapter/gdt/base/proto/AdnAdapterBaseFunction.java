// Stand-in for the CSJ mediation GDT adapter's function base: an event SparseArray (id under -99999987, return class under -99999985) runs applyFunction.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

public abstract class AdnAdapterBaseFunction implements Function<SparseArray<Object>, Object> {
    public static final int KEY_EVENT_ID = -99999987;
    public static final int KEY_RETURN_CLASS = -99999985;

    public abstract <T> T applyFunction(int id, SparseArray<Object> input, Class<T> output);

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(SparseArray<Object> input) {
        if (input == null) {
            return null;
        }
        Object id = input.get(KEY_EVENT_ID);
        if (!(id instanceof Integer)) {
            return null;
        }
        Object cls = input.get(KEY_RETURN_CLASS);
        return applyFunction((Integer) id, input, cls instanceof Class ? (Class<Object>) cls : Object.class);
    }
}
