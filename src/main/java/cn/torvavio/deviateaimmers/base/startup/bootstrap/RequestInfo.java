/*
 * request ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap;

public class RequestInfo {
    public static int request(Object a, Object b) { return 0; }
}
