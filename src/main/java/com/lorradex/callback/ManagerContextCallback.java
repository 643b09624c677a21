/*
 * On receiving a Manager, packs the stored Context under key 7 with fixed entries and passes that
 * array to function 1 of the manager, when the manager is a FunctionManager and that function
 * exists.
 */
package com.lorradex.callback;

import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Manager;
import com.lorradex.meta.BuildInfo;
import com.lorradex.util.DefaultHandlers;

import java.util.function.Function;

@BuildInfo(value = {0, 1, 261, 2121})
public class ManagerContextCallback implements ResultConsumer<Manager> {
    public final ApiProxy.ManagerHolder holder;
    public final Context context;
    public ManagerContextCallback(ApiProxy.ManagerHolder holder,
                                   Context context) {
        this.holder = holder;
        this.context = context;
    }

    @Override
    public void accept(Manager manager) {
        // Key -99999987 holds 3 here, where the bind callback puts 4 and the int callback puts 1.
        SparseArray<Object> inValues = DefaultHandlers.create(2)
                .put(7, context)
                .put(-99999987, 3)
                .put(-99999985, Void.class)
                .build()
                .sparseArray();
        if (manager instanceof FunctionManager) {
            Function function = ((FunctionManager) manager).getFunction(1);
            if (function != null) {
                function.apply(inValues);
            }
        }

    }


}
