/*
 * Fetches an identifier from another app's bound service and caches it for the whole process. bind
 * builds an intent from the package, optional service class and optional action, then binds
 * through a ServiceConnectionAdapter. getId later calls the adapter's proxy with the parameter
 * hooks and the transaction code, and unbinds once a non-empty id arrives. isAvailable checks that
 * the target package is installed with a version code of at least 1. Subclasses supply the names
 * and may override the hooks.
 */
package com.zx.net.sync;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import java.util.concurrent.CountDownLatch;

public class ServiceIdProvider implements IdServiceCallback {
    public final String packageName;
    public final String serviceName;
    public final String descriptor;
    /**
     * These are static, so the cached id, availability result and latch are shared by every
     * provider instance and subclass. The first id fetched is the one returned by all of them.
     */
    public static String cachedId;
    public static boolean cachedAvailable = false;
    public static boolean versionChecked = false;
    public static final CountDownLatch connectedLatch = new CountDownLatch(1);
    public ServiceConnectionAdapter connection;
    public final String action;


    public ServiceIdProvider(String packageName, String serviceName, String action, String descriptor) {
        this.packageName = packageName;
        this.serviceName = serviceName;
        this.action = action;
        this.descriptor = descriptor;
    }

    public boolean bind(Context context) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        // The connection is created once per instance, but every instance hands it the same static
        // latch.
        if (connection == null) {
            this.connection = new ServiceConnectionAdapter(descriptor, connectedLatch);
        }
        final Intent intent = new Intent();
        // Without a service name the intent targets the package only, and the system picks the
        // service from its action.
        if (TextUtils.isEmpty(serviceName)) {
            intent.setPackage(packageName);
        } else {
            intent.setComponent(new ComponentName(packageName, serviceName));
        }
        if (!TextUtils.isEmpty(action)) {
            intent.setAction(action);
        }
        return connection.bind(context, intent);
    }

    @Override
    public String getId(Context context) {
        // Nothing is fetched while an id is cached, before bind has created a connection, or while
        // connection.proxy is null. In those cases the current cached value, possibly null, is
        // returned.
        if (TextUtils.isEmpty(cachedId) && connection != null) {
            if (connection.proxy != null) {
                try {
                    // The hooks return null by default, and RemoteServiceProxy omits null strings.
                    // So by default the transaction carries only the interface token.
                    cachedId = connection.proxy.invoke(firstParam(context), secondParam(context), thirdParam(), transactionCode());
                    // the id is cached, so the service connection is no longer needed
                    if (!TextUtils.isEmpty(cachedId) && connection != null) {
                        context.unbindService(connection);
                    }
                } catch (Throwable e) {
                }
            }
        }
        return cachedId;
    }

    public boolean isAvailable(Context context) {
        // The cache applies only to results stored below. A thrown lookup returns false without
        // setting versionChecked.
        if (versionChecked) {
            return cachedAvailable;
        }
        if (context != null && !TextUtils.isEmpty(packageName)) {
            PackageInfo packageInfo;
            try {
                packageInfo = PackageInfoReader.getPackageInfo(packageName, 0);
                // On API 28 and later the answer is returned at once without being cached, so each
                // call repeats the package lookup.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    return packageInfo != null && packageInfo.getLongVersionCode() >= 1;
                }
            } catch (Throwable th) {
                return false;
            }
            cachedAvailable = packageInfo != null && packageInfo.versionCode >= 1;
        } else {
            cachedAvailable = false;
        }
        versionChecked = true;
        return cachedAvailable;
    }

    /**
     * Default hooks: transaction code 1 and no string arguments. Subclasses override them to match
     * their service.
     */
    public int transactionCode() {
        return 1;
    }

    public String thirdParam() {
        return null;
    }

    public String firstParam(Context context) {
        return null;
    }

    public String secondParam(Context context) {
        return null;
    }

}
