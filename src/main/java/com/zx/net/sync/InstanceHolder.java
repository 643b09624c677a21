/*
 * Holds the single ServiceRegistry, created when this class is first initialized and shared
 * through INSTANCE.
 */
package com.zx.net.sync;

public final class InstanceHolder {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
}
