/*
 * Client-side Binder proxy that packs each call into a Parcel and sends it to the remote object.
 * Transaction code 1 is report, 2 is register and 3 is unregister. Each call writes the interface
 * token first and then its arguments in a fixed order that the receiving side must read in the
 * same order. When transact returns false and IOAIDService.Holder supplies an implementation, the
 * call is handed to it and no reply is read. Both parcels are recycled in finally on every path.
 */
package com.lorradex.oaid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorradex.annotation.BuildInfo;

@BuildInfo(codes = {0, 1, 775, 2034})
public class OaidServiceProxy implements IOAIDService {
    // Used when the remote side does not handle a transaction
    public static IOAIDService defaultImpl;
    public IBinder remote;

    public OaidServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    public IBinder asBinder() {
        return this.remote;
    }

    @Override // com.lorradex.oaid.IOAIDService
    public void report(int i, long l, boolean z, float f, double d, String str) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
            data.writeInt(i);
            data.writeLong(l);
            // A Parcel written this way carries the boolean as an int, 1 for true and 0 for false.
            data.writeInt(z ? 1 : 0);
            data.writeFloat(f);
            data.writeDouble(d);
            data.writeString(str);
            // Flag 0 makes this a blocking call that waits for the reply parcel to be filled.
            if (!this.remote.transact(1, data, reply, 0) && IOAIDService.Holder.get() != null) {
                IOAIDService.Holder.get().report(i, l, z, f, d, str);
                return;
            }
            // Rethrows, in this process, an exception that the remote side wrote into the reply.
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override // com.lorradex.oaid.IOAIDService
    public void unregister(OaidCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
            // The callback must also be an IInterface, since its binder is what crosses the
            // process boundary. A null callback is sent as a null binder.
            data.writeStrongBinder(callback != null ? ((IInterface) callback).asBinder() : null);
            if (!this.remote.transact(3, data, reply, 0) && IOAIDService.Holder.get() != null) {
                IOAIDService.Holder.get().unregister(callback);
                return;
            }
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override // com.lorradex.oaid.IOAIDService
    public void register(OaidCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
            data.writeStrongBinder(callback != null ? ((IInterface) callback).asBinder() : null);
            if (!this.remote.transact(2, data, reply, 0) && IOAIDService.Holder.get() != null) {
                IOAIDService.Holder.get().register(callback);
                return;
            }
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
