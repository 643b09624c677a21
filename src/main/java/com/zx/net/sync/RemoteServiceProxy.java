/*
 * Client-side binder proxy that sends one synchronous transaction and reads a single string from
 * the reply. The transaction carries the interface descriptor and up to three string arguments.
 */
package com.zx.net.sync;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.TextUtils;

public class RemoteServiceProxy implements IInterface {

    public IBinder binder;
    public String descriptor;

    public RemoteServiceProxy(IBinder remote, String descriptor) {
        this.binder = remote;
        this.descriptor = descriptor;
    }

    public String invoke(String first, String second, String third, int transactionCode) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        String result;
        try {
            data.writeInterfaceToken(descriptor);
            // Null or empty arguments are left out rather than written as placeholders, so later
            // strings move up. With first empty, second is written right after the token.
            if (!TextUtils.isEmpty(first)) {
                data.writeString(first);
            }
            if (!TextUtils.isEmpty(second)) {
                data.writeString(second);
            }
            if (!TextUtils.isEmpty(third)) {
                data.writeString(third);
            }
            binder.transact(transactionCode, data, reply, 0);
            // This rethrows an exception raised by the remote side. It then ends up in the catch
            // below like any local failure.
            reply.readException();
            result = reply.readString();
        } catch (Throwable e) {
            try {
                data.recycle();
                reply.recycle();
            } catch (Exception e1) {
            }
            result = "";
        }
        return result;
    }


    @Override
    public IBinder asBinder() {
        return binder;
    }
}
