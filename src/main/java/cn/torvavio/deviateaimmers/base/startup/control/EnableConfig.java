/*
 * Both static methods have empty bodies, and enableConfig ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class EnableConfig {
    public static void asyncConfig() { }
    public static void enableConfig(Object a, Object b, Object c) { }
}
