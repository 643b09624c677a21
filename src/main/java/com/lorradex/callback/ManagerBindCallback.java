/*
 * On receiving a Manager, wraps the stored value through the holder, packs it under key 8 with
 * fixed entries, and passes the array to the manager's function 1 when one exists.
 */
package com.lorradex.callback;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Manager;
import com.lorradex.meta.BuildInfo;
import com.lorradex.util.DefaultHandlers;

import java.util.function.Function;

@BuildInfo(value = {0, 1, 261, 1578})
public class ManagerBindCallback implements ResultConsumer<Manager> {
    public final ApiProxy.ManagerHolder holder;
    public final Object value;

    public ManagerBindCallback(ApiProxy.ManagerHolder holder, Object value) {
        this.holder = holder;
        this.value = value;
    }

    @Override
    public void accept(Manager manager) {
        Object impl = holder.wrap(value);
        SparseArray<Object> inValues = DefaultHandlers.create(2)
                .put(8, impl)
                .put(-99999987, 4)
                .put(-99999985, Void.class)
                .build()
                .sparseArray();
        // The wrap call above runs even when the manager is not a FunctionManager or has no
        // function 1, in which case nothing is sent.
        if (manager instanceof FunctionManager) {
            Function function = ((FunctionManager) manager).getFunction(1);
            if (function != null) {
                function.apply(inValues);
            }
        }

    }


}
