/*
 * Static findResults returns void, so no results reach the caller.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class SearchResult {
    public static void findResults(Object a, Object b) { }
}
