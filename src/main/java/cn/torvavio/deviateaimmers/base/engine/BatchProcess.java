/*
 * Static processBatch receives three arguments, ignores each of them and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class BatchProcess {
    public static void processBatch(Object a, Object b, Object c) { }
}
