/*
 * Records a refused permission by setting the manager's flag to false; unlike AuthorizedTask it
 * calls no callback.
 */
package com.zx.net.sync;

public class UnauthorizedTask implements Runnable {
    public final PermissionManager manager;

    public UnauthorizedTask(PermissionManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.authorized = Boolean.FALSE;
    }
}
