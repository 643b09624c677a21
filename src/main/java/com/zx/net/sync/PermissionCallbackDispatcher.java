/*
 * Wraps a PermissionCallback and forwards each outcome through the shared thread pool.
 * onAuthorized only schedules an AuthorizedTask carrying the manager and delegate, leaving any
 * call to the delegate to that task. onUnauthorized schedules an UnauthorizedTask and then calls
 * the delegate itself on the caller's thread. With a null delegate both do nothing, and any
 * exception is logged rather than thrown.
 */
package com.zx.net.sync;

import com.zx.sdk.api.PermissionCallback;

public class PermissionCallbackDispatcher implements PermissionCallback {

    public PermissionCallback delegate;

    public PermissionCallbackDispatcher(PermissionCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAuthorized() {
        try {
            if (delegate != null) {
                PermissionManager manager = PermissionManager.getInstance();
                PermissionCallback callback = delegate;
                ThreadPool.Holder.INSTANCE.executor.execute(new AuthorizedTask(manager, callback));
            }
        } catch (Throwable e) {
            Logger2.logException(e);
        }
    }

    @Override
    public void onUnauthorized() {
        try {
            if (delegate != null) {
                PermissionManager manager = PermissionManager.getInstance();
                ThreadPool.Holder.INSTANCE.executor.execute(new UnauthorizedTask(manager));
                delegate.onUnauthorized();
            }
        } catch (Throwable e) {
            Logger2.logException(e);
        }
    }
}
