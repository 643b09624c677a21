/*
 * enableRouting is static and returns a constant string for any arguments.
 */
package cn.torvavio.deviateaimmers.base.process.thread;

public class RoutingConfig {
    public static String enableRouting(Object a, Object b, Object c) { return ""; }
}
