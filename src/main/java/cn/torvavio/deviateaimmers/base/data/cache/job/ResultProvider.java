/*
 * Offers one static method that ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.cache.job;

public class ResultProvider {
    public static int handleResult(Object a) { return 0; }
}
