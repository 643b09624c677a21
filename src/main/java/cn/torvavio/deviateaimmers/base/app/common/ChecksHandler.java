/*
 * Provides the instance method checkEntries, which takes three objects and reports no result.
 */
package cn.torvavio.deviateaimmers.base.app.common;

public class ChecksHandler {
    public void checkEntries(Object a, Object b, Object c) { }
}
