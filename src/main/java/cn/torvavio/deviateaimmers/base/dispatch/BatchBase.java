/*
 * Static processBatch ignores all three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class BatchBase {
    public static void processBatch(Object a, Object b, Object c) { }
}
