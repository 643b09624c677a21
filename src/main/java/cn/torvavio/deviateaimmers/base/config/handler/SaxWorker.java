/*
 * Both static methods return 0, and processShadow ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.config.handler;

public class SaxWorker {
    public static int processShadow(Object a, Object b) { return 0; }
    public static int renderMargins() { return 0; }
}
