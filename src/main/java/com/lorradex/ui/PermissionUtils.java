/*
 * Wraps runtime permission requests and checks, putting privacy-controller policy ahead of the
 * system. requestPermissions first refuses WRITE_EXTERNAL_STORAGE when the process's
 * PrivacyController forbids it. It then grants everything below API 23 or for an empty list, and
 * otherwise forwards to PermissionLauncher with a key hashed from the Activity and the permission
 * names. hasPermission applies a similar write-storage veto, using the custom controller, before
 * asking PermissionManager.
 */
package com.lorradex.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.lorradex.core.AdConfigManager;
import com.lorradex.core.ProcessState;
import com.lorradex.meta.ClassTag;
import com.lorradex.permission.PermissionManager;
import com.lorradex.privacy.PrivacyController;
import com.lorradex.report.PermissionStateTracker;
import com.lorradex.telemetry.PermissionLauncher;
import com.lorradex.util.SdkUtils;

@ClassTag(value = {0, 1, 507, 54})
public class PermissionUtils {
    public static void requestPermissions(final Activity activity, final String[] permissions, final PermissionCallback callback) {
        if (permissions != null && permissions.length > 0) {
            boolean hasWritePermission = false;
            for (String permission : permissions) {
                // Matching is case-insensitive, so any spelling of the write-storage name triggers
                // the privacy check below.
                if ("android.permission.WRITE_EXTERNAL_STORAGE".equalsIgnoreCase(permission)) {
                    hasWritePermission = true;
                }
            }
            if (hasWritePermission) {
                PrivacyController state = ProcessState.getInstance().getPrivacyController();
                // The veto applies only when both a controller and a callback exist; with a null
                // callback the request goes ahead.
                if (state != null && callback != null && !state.isCanUseWriteExternal()) {
                    callback.onFailure("android.permission.WRITE_EXTERNAL_STORAGE");
                    return;
                }
            }
        }
        // Below API 23 no runtime request is made, and success is reported straight away.
        if (SdkUtils.getSdkVersion(activity) < 23) {
            if (callback != null) {
                callback.onComplete();
                return;
            }
            return;
        }
        // A null or empty permission list counts as success.
        if (permissions == null || permissions.length <= 0) {
            if (callback != null) {
                callback.onComplete();
                return;
            }
            return;
        }
        // The key is the activity hash plus every permission hash, summed in a long, for example
        // hash(activity)+hash(A)+hash(B). Because addition does not depend on order, the same set
        // of permissions in any order gives the same key.
        long hashCode = (long) activity.hashCode();
        for (String permission : permissions) {
            hashCode += (long) permission.hashCode();
        }
        // A single storage permission on API 33+ is reported as denied without a request.
        if (activity.getApplicationInfo().targetSdkVersion < 33 || Build.VERSION.SDK_INT < 33 || permissions.length != 1 || !(TextUtils.equals(permissions[0], "android.permission.READ_EXTERNAL_STORAGE") || TextUtils.equals(permissions[0], "android.permission.WRITE_EXTERNAL_STORAGE"))) {
            // The anonymous callback only forwards to the caller's callback, so with a null
            // callback the request still runs and its result is dropped.
            PermissionLauncher.request(String.valueOf(hashCode), permissions, new PermissionCallback() {

                @Override
                public void onComplete() {
                    if (callback != null) {
                        callback.onComplete();
                    }
                }

                @Override
                public void onFailure(String permission) {
                    if (callback != null) {
                        callback.onFailure(permission);
                    }
                }
            });
            return;
        }
        if (callback != null) {
            callback.onFailure(permissions[0]);
        }
        // The refusal is also recorded with PermissionStateTracker as a denied result for that
        // single permission.
        PermissionStateTracker.getInstance().onPermissionResult(false, new String[]{permissions[0]});
    }

    public static boolean hasPermission(Context ctx, String permission) {
        if ("android.permission.WRITE_EXTERNAL_STORAGE".equalsIgnoreCase(permission)) {
            // Unlike requestPermissions, this check reads getCustomController and applies its veto
            // without needing a callback.
            PrivacyController state = ProcessState.getInstance().getCustomController();
            if (state != null && !state.isCanUseWriteExternal()) {
                return false;
            }
        }
        // A null Context falls back to AdConfigManager's context.
        if (ctx == null) {
            ctx = AdConfigManager.getContext();
        }
        return PermissionManager.getInstance().hasPermission(ctx, permission);
    }
}
