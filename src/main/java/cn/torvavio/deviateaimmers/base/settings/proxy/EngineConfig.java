/*
 * Static calls: handleNotify and hasWork ignore their arguments, and toggleState returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy;

public class EngineConfig {
    public static void handleNotify(Object a, Object b) { }
    public static void hasWork(Object a, Object b) { }
    public static int toggleState() { return 0; }
}
