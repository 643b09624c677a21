/*
 * sync is static and returns false on every call.
 */
package cn.torvavio.deviateaimmers.base.support.info.factory;

public class SyncFactory {
    public static boolean sync() { return false; }
}
