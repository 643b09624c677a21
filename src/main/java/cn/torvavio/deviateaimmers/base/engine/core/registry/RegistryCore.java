/*
 * switchInstance builds a new RegistryCore on each call, and enableUtility and pausePlayback
 * always return 0.
 */
package cn.torvavio.deviateaimmers.base.engine.core.registry;

public class RegistryCore {
    public int enableUtility() { return 0; }
    public int pausePlayback() { return 0; }
    public static RegistryCore switchInstance() { return new RegistryCore(); }
}
