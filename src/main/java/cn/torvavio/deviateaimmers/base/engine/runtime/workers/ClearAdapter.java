/*
 * Static clearRecords accepts three arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.workers;

public class ClearAdapter {
    public static void clearRecords(Object a, Object b, Object c) { }
}
