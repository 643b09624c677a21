/*
 * A consumer that, once given a Loader, copies the stored values into a new ValueSet, adds the
 * code under key 3 and the function under key 1, and calls load with code 3.
 */
package com.lorradex.callback;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Loader;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.lorradex.meta.BuildInfo;
import com.lorradex.util.DefaultHandlers;

import java.util.function.Function;

@BuildInfo(value = {0, 1, 261, 1514})
public class LoaderGroupLoad3 implements ResultConsumer<Loader>{
    public final int code;
    public final ValueSet values;
    public final Function function;

    public final ApiProxy.LoaderGroup group;

    public LoaderGroupLoad3(ApiProxy.LoaderGroup group, ValueSet values
            , int id, Function function) {
        this.group = group;
        this.values = values;
        this.code = id;
        this.function = function;
    }

    @Override
    public void accept(Loader value) {
        // A null values field falls back to an empty SparseArray, so the loader then receives only
        // keys 3 and 1.
        ValueSet inValues = DefaultHandlers.from(values != null ? values.sparseArray() : new SparseArray<Object>())
                .put(3, code)
                .put(1, function)
                .build();
        value.load(3, inValues, null);
    }


}
