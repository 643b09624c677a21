/*
 * deactivateEntry is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy.engine;

public class DeactivationInfo {
    public static int deactivateEntry(Object a) { return 0; }
}
