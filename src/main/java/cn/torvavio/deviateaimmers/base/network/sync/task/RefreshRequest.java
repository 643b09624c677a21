/*
 * refreshFlag is static, ignores its three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.network.sync.task;

public class RefreshRequest {
    public static void refreshFlag(Object a, Object b, Object c) { }
}
