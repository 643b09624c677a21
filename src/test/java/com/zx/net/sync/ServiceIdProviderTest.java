/*
 * Checks that ServiceIdProvider binds to a service, reads an id through a binder transaction and
 * keeps it. Robolectric hands the test's Binder to a bind for the given component. The Binder
 * checks the interface descriptor and answers with the transaction code and the string argument,
 * so the id shows what the provider sent.
 */
package com.zx.net.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ServiceIdProviderTest {

    @Test
    public void idComesFromTheBoundServiceAndIsKept() {
        Application app = RuntimeEnvironment.getApplication();
        String descriptor = "com.example.id.IIdService";
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(descriptor);
                reply.writeNoException();
                // Writes a no-exception marker and then the id string; code 1 is
                // IBinder.FIRST_CALL_TRANSACTION, giving id-1-<package>.
                reply.writeString("id-" + code + "-" + data.readString());
                return true;
            }
        };
        ComponentName component = new ComponentName("com.example.id", "com.example.id.IdService");
        shadowOf(app).setComponentNameAndServiceForBindService(component, service);
        // cachedId is static, so it is cleared to stop an id from another test from being
        // returned.
        ServiceIdProvider.cachedId = null;
        ServiceIdProvider provider = new ServiceIdProvider(component.getPackageName(), component.getClassName(), null, descriptor) {
            @Override
            public String firstParam(android.content.Context context) {
                return context.getPackageName();
            }
        };

        assertTrue(provider.bind(app));
        // Drains the main looper so the service connection callback runs.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("id-1-" + app.getPackageName(), provider.getId(app));
        // One unbound connection shows that the provider releases the service after reading the
        // id.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
        // A second call gives the same id.
        assertEquals("id-1-" + app.getPackageName(), provider.getId(app));
    }
}
