/*
 * Static processSave ignores both arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.widget.proxy;

public class SaveWorker {
    public static int processSave(Object a, Object b) { return 0; }
}
