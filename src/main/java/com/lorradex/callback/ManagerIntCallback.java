/*
 * On receiving a Manager, packs the stored int under key 11 with fixed entries and applies
 * function 1 of the manager to it, if that function exists.
 */
package com.lorradex.callback;

import com.bykv.vk.openvk.api.proto.Manager;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.lorradex.meta.BuildInfo;
import com.lorradex.util.DefaultHandlers;

import java.util.function.Function;

@BuildInfo(value = {0, 1, 261, 2118})
public class ManagerIntCallback implements ResultConsumer<Manager> {
    public final ApiProxy.ManagerHolder holder;
    public final int value;

    public ManagerIntCallback(ApiProxy.ManagerHolder holder, int value) {
        this.holder = holder;
        this.value = value;
    }

    @Override
    public void accept(Manager manager) {
        // Unlike the other manager callbacks, this one builds a ValueSet and converts it to a
        // SparseArray only when a function is found.
        ValueSet inValues = DefaultHandlers.create()
                .put(11, value)
                .put(-99999987, 1)
                .put(-99999985, Void.class)
                .build();
        if (manager instanceof FunctionManager) {
            Function function = ((FunctionManager) manager).getFunction(1);
            if (function != null) {
                function.apply(inValues.sparseArray());
            }
        }

    }


}
