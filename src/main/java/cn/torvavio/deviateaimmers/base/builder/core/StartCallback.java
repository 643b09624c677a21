/*
 * Both static methods, deactivate and start, do nothing, so their call order does not matter.
 */
package cn.torvavio.deviateaimmers.base.builder.core;

public class StartCallback {
    public static void deactivate() { }
    public static void start() { }
}
