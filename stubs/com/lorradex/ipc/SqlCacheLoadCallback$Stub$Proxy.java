// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

// Sends onLoadComplete to the remote side as transaction 1.
public class SqlCacheLoadCallback$Stub$Proxy implements SqlCacheLoadCallback {
    private static final String DESCRIPTOR = "com.ss.android.socialbase.downloader.db.ISqlCacheLoadCompleteCallbackAidl";
    public static SqlCacheLoadCallback defaultImpl;
    private final IBinder remote;

    public SqlCacheLoadCallback$Stub$Proxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onLoadComplete(Map map, Map map2) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeMap(map);
            data.writeMap(map2);
            if (!remote.transact(1, data, reply, 0) && defaultImpl != null) {
                defaultImpl.onLoadComplete(map, map2);
                return;
            }
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
