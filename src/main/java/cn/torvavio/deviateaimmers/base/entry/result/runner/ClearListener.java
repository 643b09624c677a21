/*
 * Static clearListeners takes three objects and clears nothing.
 */
package cn.torvavio.deviateaimmers.base.entry.result.runner;

public class ClearListener {
    public static void clearListeners(Object a, Object b, Object c) { }
}
