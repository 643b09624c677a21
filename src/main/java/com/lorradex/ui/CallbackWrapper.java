/*
 * Adapts the internal PermissionCallback contract to an IPermissionCallback listener: onComplete
 * becomes onGranted, and onFailure becomes onDenied with the same message.
 */
package com.lorradex.ui;

import com.lorradex.api.IPermissionCallback;
import com.lorradex.meta.ClassTag;

@ClassTag(value = {0, 1, 507, 750})
public class CallbackWrapper implements PermissionCallback {
    public final IPermissionCallback listener;
    public final DownloadConfig.PermissionChecker outer;

    public CallbackWrapper(DownloadConfig.PermissionChecker outer, IPermissionCallback listener) {
        this.outer = outer;
        this.listener = listener;
    }

    @Override
    public void onComplete() {
        // A null listener turns both callbacks into silent no-ops, so constructing with a null
        // listener is tolerated.
        if (listener != null)
            listener.onGranted();
    }

    @Override
    public void onFailure(String message) {
        if (listener != null)
            listener.onDenied(message);
    }
}
