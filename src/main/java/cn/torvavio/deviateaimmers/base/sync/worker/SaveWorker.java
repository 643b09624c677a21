/*
 * processSave ignores both arguments and renderCount takes none; both return zero.
 */
package cn.torvavio.deviateaimmers.base.sync.worker;

public class SaveWorker {
    public static int processSave(Object a, Object b) { return 0; }
    public static int renderCount() { return 0; }
}
