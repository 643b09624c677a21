/*
 * Static processGroup ignores its three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.config.runtime.setup;

public class DataController {
    public static void processGroup(Object a, Object b, Object c) { }
}
