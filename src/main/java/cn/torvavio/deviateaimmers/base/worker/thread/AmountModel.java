/*
 * Static file check that ignores all three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class AmountModel {
    public static int validateFile(Object a, Object b, Object c) { return 0; }
}
