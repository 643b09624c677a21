/*
 * fetchBatch does nothing and fetchSize returns 0; both ignore their two arguments.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class FetchModel {
    public static void fetchBatch(Object a, Object b) { }
    public static int fetchSize(Object a, Object b) { return 0; }
}
