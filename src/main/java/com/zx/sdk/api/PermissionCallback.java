/*
 * Told the outcome of a permission request: onAuthorized or onUnauthorized.
 */
package com.zx.sdk.api;

public interface PermissionCallback {
    void onAuthorized();

    void onUnauthorized();
}
