/*
 * Exercises the Binder pairing of SqlCacheLoadCallback. Stub.asInterface returns the stub itself
 * when given the stub. For any other Binder it wraps that Binder in a Proxy. Calls on the proxy
 * are marshalled into a Parcel and passed to the wrapping Binder's onTransact, which here hands
 * them straight to the stub, so one round trip covers the packing of both maps.
 */
package com.lorradex.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SqlCacheLoadCallbackTest {

    @Test
    public void localStubIsReturnedAndAProxyCallArrivesThroughTheBinder() throws Exception {
        List<Map> received = new ArrayList<>();
        SqlCacheLoadCallback.Stub stub = new SqlCacheLoadCallback.Stub() {
            @Override
            public void onLoadComplete(Map map, Map map2) {
                received.add(map);
                received.add(map2);
            }
        };
        // The stub is a local object, so asInterface needs no proxy for it.
        assertSame(stub, SqlCacheLoadCallback.Stub.asInterface(stub));

        // A plain Binder subclass has no local interface attached, which forces the proxy path;
        // each transaction is forwarded to the stub's onTransact.
        SqlCacheLoadCallback proxy = SqlCacheLoadCallback.Stub.asInterface(new Binder() {
            @Override
            protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
                    throws android.os.RemoteException {
                return stub.onTransact(code, data, reply, flags);
            }
        });
        assertTrue(proxy instanceof SqlCacheLoadCallback$Stub$Proxy);

        Map<String, Integer> a = new HashMap<>();
        a.put("task", 3);
        proxy.onLoadComplete(a, new HashMap<>());

        // Both maps arrive after unmarshalling: the integer 3 keeps its value, and the empty map
        // stays empty.
        assertEquals(2, received.size());
        assertEquals(3, received.get(0).get("task"));
        assertTrue(received.get(1).isEmpty());
    }
}
