/*
 * enableValues returns an empty string, and getEntry ignores both its arguments.
 */
package cn.torvavio.deviateaimmers.base.helper.engine;

public class EnableHelper {
    public String enableValues(Object a, Object b, Object c) { return ""; }
    public void getEntry(Object a, Object b) { }
}
