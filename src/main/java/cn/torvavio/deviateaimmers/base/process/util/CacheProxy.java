/*
 * findParams ignores its argument and returns no value.
 */
package cn.torvavio.deviateaimmers.base.process.util;

public class CacheProxy {
    public void findParams(Object a) { }
}
