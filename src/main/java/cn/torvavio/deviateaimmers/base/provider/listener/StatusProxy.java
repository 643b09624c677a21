/*
 * Static buildStatusMap takes one object and builds nothing.
 */
package cn.torvavio.deviateaimmers.base.provider.listener;

public class StatusProxy {
    public static void buildStatusMap(Object a) { }
}
