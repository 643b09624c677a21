/*
 * Records a granted permission: it sets the manager's authorized flag to true and then calls
 * onAuthorized, in that order so the callback already sees the flag.
 */
package com.zx.net.sync;

import com.zx.sdk.api.PermissionCallback;

public class AuthorizedTask implements Runnable {
    public final PermissionManager manager;
    public final PermissionCallback callback;

    public AuthorizedTask(PermissionManager manager, PermissionCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void run() {
        manager.authorized = Boolean.TRUE;
        callback.onAuthorized();
    }
}
