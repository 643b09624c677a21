/*
 * Static buildStatus ignores both arguments and builds nothing.
 */
package cn.torvavio.deviateaimmers.base.responses;

public class StatusRequest {
    public static void buildStatus(Object a, Object b) { }
}
