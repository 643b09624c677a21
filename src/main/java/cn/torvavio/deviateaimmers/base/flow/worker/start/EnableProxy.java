/*
 * Static enableBridge ignores its argument and returns without acting.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class EnableProxy {
    public static void enableBridge(Object a) { }
}
