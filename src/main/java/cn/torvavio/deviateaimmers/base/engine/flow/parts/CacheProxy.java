/*
 * Static openCache ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.flow.parts;

public class CacheProxy {
    public static int openCache(Object a) { return 0; }
}
