// Stand-in for the CSJ mediation GDT adapter's ValueSet to SparseArray conversion.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class AdnAdapterValueSetBuilder {
    public static SparseArray<Object> converToSparseArray(ValueSet valueSet) {
        if (valueSet == null) {
            return new SparseArray<>();
        }
        SparseArray<Object> values = valueSet.sparseArray();
        return values != null ? values : new SparseArray<>();
    }
}
