/*
 * Static createIndex returns 0 for any three arguments given.
 */
package cn.torvavio.deviateaimmers.base.service.cache;

public class CreateThread {
    public static int createIndex(Object a, Object b, Object c) { return 0; }
}
