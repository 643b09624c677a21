/*
 * Three static methods: one ignores its arguments, two return zero. asyncRetry returns nothing, so
 * a caller cannot learn any outcome from it.
 */
package cn.torvavio.deviateaimmers.base.query.result.items;

public class RetryResult {
    public static void asyncRetry(Object a, Object b, Object c) { }
    public static int loadCount(Object a) { return 0; }
    public static int loadItems() { return 0; }
}
