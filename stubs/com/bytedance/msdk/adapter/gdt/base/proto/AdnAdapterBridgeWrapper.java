// Stand-in for the CSJ mediation GDT adapter's wrapper that turns a mediation callback object into a Function.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

public class AdnAdapterBridgeWrapper {
    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> covertToFunction(Object obj) {
        if (obj instanceof Function) {
            return (Function<SparseArray<Object>, Object>) obj;
        }
        return null;
    }
}
