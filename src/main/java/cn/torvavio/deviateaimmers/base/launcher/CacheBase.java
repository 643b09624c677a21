/*
 * processCache is static and ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class CacheBase {
    public static void processCache(Object a) { }
}
