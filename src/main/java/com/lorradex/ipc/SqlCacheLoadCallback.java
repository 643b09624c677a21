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

        // The same token is checked by enforceInterface and returned for interface queries, so
        // both ends must use an identical string.
        private static final String DESCRIPTOR = "com.ss.android.socialbase.downloader.db.ISqlCacheLoadCompleteCallbackAidl";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static SqlCacheLoadCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // Within one process the local object is returned directly; otherwise a proxy wraps
            // the binder.
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof SqlCacheLoadCallback)) {
                return new SqlCacheLoadCallback$Stub$Proxy(iBinder);
            }
            return (SqlCacheLoadCallback) queryLocalInterface;
        }

        public static SqlCacheLoadCallback getDefaultImpl() {
            return SqlCacheLoadCallback$Stub$Proxy.defaultImpl;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            if (i != 1) {
                // 1598968902 is IBinder.INTERFACE_TRANSACTION, answered with the descriptor.
                if (i != 1598968902) {
                    return super.onTransact(i, parcel, parcel2, i2);
                }
                parcel2.writeString(DESCRIPTOR);
                return true;
            }
            // A parcel carrying a different interface token is rejected before any data is read.
            parcel.enforceInterface(DESCRIPTOR);
            ClassLoader classLoader = getClass().getClassLoader();
            // The two maps are read in the order the caller wrote them; swapping the reads swaps
            // the arguments.
            onLoadComplete(parcel.readHashMap(classLoader), parcel.readHashMap(classLoader));
            // Writing no exception lets the caller's readException see success.
            parcel2.writeNoException();
            return true;
        }
    }
}
