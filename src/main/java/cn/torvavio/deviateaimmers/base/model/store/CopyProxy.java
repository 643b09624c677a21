/*
 * CopyProxy.buildStatusMap is static, accepts one argument, and builds nothing.
 */
package cn.torvavio.deviateaimmers.base.model.store;

public class CopyProxy {
    public static void buildStatusMap(Object a) { }
}
