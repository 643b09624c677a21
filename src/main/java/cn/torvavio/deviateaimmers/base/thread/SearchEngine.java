/*
 * findMatch accepts three arguments, searches nothing and returns no result.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class SearchEngine {
    public void findMatch(Object a, Object b, Object c) { }
}
