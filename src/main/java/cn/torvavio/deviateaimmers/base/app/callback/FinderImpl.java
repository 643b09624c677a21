/*
 * Provides the instance method findEntry, which returns an empty string for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.app.callback;

public class FinderImpl {
    public String findEntry(Object a, Object b) { return ""; }
}
