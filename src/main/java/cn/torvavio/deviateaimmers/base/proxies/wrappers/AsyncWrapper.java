/*
 * Static asyncWrap accepts one object and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.proxies.wrappers;

public class AsyncWrapper {
    public static void asyncWrap(Object a) { }
}
