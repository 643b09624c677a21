/*
 * Both static methods return 0, and processSource ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.control.proxy;

public class RenderWorker {
    public static int processSource(Object a, Object b) { return 0; }
    public static int renderCount() { return 0; }
}
