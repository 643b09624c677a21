/*
 * The static syncDefaults method reads no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.toggle.info.factory;

public class SyncFactory {
    public static int syncDefaults() { return 0; }
}
