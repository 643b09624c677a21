/*
 * Holds the PermissionCallback passed in at construction.
 */
package com.zx.net.sync;

import com.zx.sdk.api.PermissionCallback;

public class PermissionPrompt {
    public final PermissionCallback callback;

    public PermissionPrompt(PermissionCallback callback) {
        this.callback = callback;
    }
}
