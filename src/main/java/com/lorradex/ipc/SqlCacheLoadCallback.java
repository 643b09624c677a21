/*
 * Binder contract for one callback that receives two maps when a load completes. Stub is the
 * receiving side: it registers itself under DESCRIPTOR, and onTransact unpacks transaction code 1
 * into onLoadComplete. asInterface returns the local object when one is found and otherwise wraps
 * the binder in SqlCacheLoadCallback$Stub$Proxy.
 */
package com.lorradex.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorradex.meta.BuildInfo;

import java.util.Map;

public interface SqlCacheLoadCallback extends IInterface {

    void onLoadComplete(Map map, Map map2) throws RemoteException;

    @BuildInfo(value = {0, 1, 118, 144})
    public static abstract class Stub extends Binder implements SqlCacheLoadCallback {

        // Both sides must use this exact token, or enforceInterface rejects the call.
        private static final String DESCRIPTOR = "com.ss.android.socialbase.downloader.db.ISqlCacheLoadCompleteCallbackAidl";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static SqlCacheLoadCallback asInterface(IBinder binder) {
            // A null binder yields null rather than a proxy.
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            // A local object that does not implement this interface is treated like a remote
            // binder.
            if (localInterface == null || !(localInterface instanceof SqlCacheLoadCallback)) {
                return new SqlCacheLoadCallback$Stub$Proxy(binder);
            }
            return (SqlCacheLoadCallback) localInterface;
        }

        public static SqlCacheLoadCallback getDefaultImpl() {
            return SqlCacheLoadCallback$Stub$Proxy.defaultImpl;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 1 is the only method transaction; any other code except the interface query
            // goes to Binder's default handling.
            if (code != 1) {
                // The interface transaction is answered with the descriptor.
                if (code != IBinder.INTERFACE_TRANSACTION) {
                    return super.onTransact(code, data, reply, flags);
                }
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Throws before any map is read when the parcel's interface token differs from
            // DESCRIPTOR.
            data.enforceInterface(DESCRIPTOR);
            ClassLoader classLoader = getClass().getClassLoader();
            // The first map read becomes the first argument, so the sender must write the maps in
            // that order; the class's loader rebuilds their values.
            onLoadComplete(data.readHashMap(classLoader), data.readHashMap(classLoader));
            // Lets the caller's readException complete without an error.
            reply.writeNoException();
            return true;
        }
    }
}
