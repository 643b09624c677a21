/*
 * Looks up package info through the sync App's context: null when that context is not set yet,
 * otherwise PackageManager throws NameNotFoundException for an unknown package.
 */
package com.zx.net.sync;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageInfoReader {
    public static PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        Context context = App.Holder.INSTANCE.context;
        if (context == null) {
            return null;
        }
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
