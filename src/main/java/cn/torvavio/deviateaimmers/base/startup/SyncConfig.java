/*
 * clearConfig ignores its three arguments, null included, and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup;

public class SyncConfig {
    public static int clearConfig(Object a, Object b, Object c) { return 0; }
}
