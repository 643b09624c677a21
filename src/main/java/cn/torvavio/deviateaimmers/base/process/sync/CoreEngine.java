/*
 * deselectCore and enableCore are static and both return immediately.
 */
package cn.torvavio.deviateaimmers.base.process.sync;

public class CoreEngine {
    public static void deselectCore() { }
    public static void enableCore() { }
}
