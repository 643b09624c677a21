package cn.torvavio.deviateaimmers.base.worker.control;

/**
 * getEntry is static, returns nothing and has no effect when called.
 */
public class EntryHelper {
    public static void getEntry(Object a) { }
}
