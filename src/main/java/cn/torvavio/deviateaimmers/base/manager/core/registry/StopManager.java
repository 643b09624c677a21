/*
 * Static no-argument method that performs no work and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.manager.core.registry;

public class StopManager {
    public static int stopFetching() { return 0; }
}
