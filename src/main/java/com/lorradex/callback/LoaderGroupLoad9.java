/*
 * A consumer that, once given a Loader, copies the stored values, sets key 2 to true and key 1 to
 * the function, then calls load with code 9.
 */
package com.lorradex.callback;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Loader;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.lorradex.meta.BuildInfo;
import com.lorradex.util.DefaultHandlers;

import java.util.function.Function;

@BuildInfo(value = {0, 1, 261, 1304})
public class LoaderGroupLoad9 implements ResultConsumer<Loader>{
    public final ValueSet values;
    public final Function function;

    public final ApiProxy.LoaderGroup group;

    public LoaderGroupLoad9(ApiProxy.LoaderGroup group, ValueSet values, Function function) {
        this.group = group;
        this.values = values;
        this.function = function;
    }

    @Override
    public void accept(Loader value) {
        // Key 2 is always true here, whatever the source values held under that key.
        ValueSet inValues = DefaultHandlers.from(values != null ? values.sparseArray() : new SparseArray<Object>())
                .put(2, true)
                .put(1, function)
                .build();
        value.load(9, inValues, null);
    }


}
