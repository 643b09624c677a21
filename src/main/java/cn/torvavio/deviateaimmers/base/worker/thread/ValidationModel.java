/*
 * Static validateHeader ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class ValidationModel {
    public static int validateHeader(Object a, Object b, Object c) { return 0; }
}
