/*
 * Both methods are static: createInstance always returns 0, and processQueue does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.engine;

public class CreationThread {
    public static int createInstance(Object a, Object b, Object c) { return 0; }
    public static void processQueue() { }
}
