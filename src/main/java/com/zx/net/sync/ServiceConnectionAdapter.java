/*
 * Binds to a service and signals a latch when it connects: onServiceConnected wraps the binder in
 * a RemoteServiceProxy with the descriptor and counts the latch down, so a thread waiting on it
 * can then read proxy. A disconnect clears proxy, but the latch is not reset.
 */
package com.zx.net.sync;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;

public class ServiceConnectionAdapter implements ServiceConnection {
    public final String descriptor;
    public final CountDownLatch latch;
    public volatile RemoteServiceProxy proxy;

    public ServiceConnectionAdapter(String descriptor, CountDownLatch latch) {
        this.descriptor = descriptor;
        this.latch = latch;
    }

    public boolean bind(Context context, Intent intent) {
        // Any failure of bindService, an exception included, is reported as false.
        try {
            return context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        proxy = new RemoteServiceProxy(service, descriptor);
        latch.countDown();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        proxy = null;
    }
}
