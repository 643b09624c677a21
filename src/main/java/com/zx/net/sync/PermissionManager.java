package com.zx.net.sync;

public class PermissionManager {
    private static final PermissionManager INSTANCE = new PermissionManager();

    // null until the user answered the permission prompt
    public volatile Boolean authorized;

    public static PermissionManager getInstance() {
        return INSTANCE;
    }
}
