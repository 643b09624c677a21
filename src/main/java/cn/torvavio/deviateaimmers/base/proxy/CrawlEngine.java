/*
 * Static closeLibrary takes three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class CrawlEngine {
    public static void closeLibrary(Object a, Object b, Object c) { }
}
