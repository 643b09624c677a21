/*
 * The static findEntry ignores both arguments and returns void, so it finds nothing.
 */
package cn.torvavio.deviateaimmers.base.handler.response;

public class LookupConfig {
    public static void findEntry(Object a, Object b) { }
}
