/*
 * handleFetch returns a new instance, whose findFetch ignores its three arguments and returns 0;
 * buildSnapshot does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.sync.params;

public class FetchResult {
    public static void buildSnapshot() { }
    public int findFetch(Object a, Object b, Object c) { return 0; }
    public static FetchResult handleFetch() { return new FetchResult(); }
}
