/*
 * syncCore ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.util;

public class SyncCore {
    public void syncCore(Object a, Object b) { }
}
