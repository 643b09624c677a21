/*
 * Instance method takes two arguments, and its empty body returns nothing.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class FetchInfo {
    public void fetchInfo(Object a, Object b) { }
}
