/*
 * Checks three callbacks that, when handed a FunctionManager, fetch a function from it and call it
 * with a SparseArray of arguments. The bind callback sends the listener, the int callback the
 * number and the context callback the Context, each under its own key and paired with a code or a
 * return-type marker.
 */
package com.lorradex.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.SparseArray;

import org.robolectric.RuntimeEnvironment;

import com.bykv.vk.openvk.api.proto.Loader;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManagerCallbacksTest {

    @Test
    public void bindIntAndContextCallsReachTheManagersFunction() {
        List<SparseArray<Object>> calls = new ArrayList<>();
        FunctionManager manager = new FunctionManager() {
            @Override
            public Function getFunction(int id) {
                // Only id 1 yields a function, so recording all three calls shows that each
                // callback asks for function 1.
                return id == 1 ? (Function<SparseArray<Object>, Object>) values -> calls.add(values) : null;
            }

            @Override
            public Loader createLoader(Context context) {
                return null;
            }
        };
        ApiProxy.ManagerHolder holder = new ApiProxy.ManagerHolder();
        Context context = RuntimeEnvironment.getApplication();
        Object listener = new Object();

        new ManagerBindCallback(holder, listener).accept(manager);
        new ManagerIntCallback(holder, 42).accept(manager);
        new ManagerContextCallback(holder, context).accept(manager);

        // The bind call carries code 4 and the int call code 1, both under -99999987; the context
        // call carries Void.class under -99999985 instead.
        assertEquals(3, calls.size());
        assertSame(listener, calls.get(0).get(8));
        assertEquals(4, calls.get(0).get(-99999987));
        assertEquals(42, calls.get(1).get(11));
        assertEquals(1, calls.get(1).get(-99999987));
        assertSame(context, calls.get(2).get(7));
        assertEquals(Void.class, calls.get(2).get(-99999985));
    }
}
