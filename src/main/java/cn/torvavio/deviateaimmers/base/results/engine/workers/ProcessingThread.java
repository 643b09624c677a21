/*
 * processValue ignores its three arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.results.engine.workers;

public class ProcessingThread {
    public static void processValue(Object a, Object b, Object c) { }
}
