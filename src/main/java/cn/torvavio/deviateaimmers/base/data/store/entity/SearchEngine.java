/*
 * Static findEntry is void and ignores its three arguments entirely.
 */
package cn.torvavio.deviateaimmers.base.data.store.entity;

public class SearchEngine {
    public static void findEntry(Object a, Object b, Object c) { }
}
