/*
 * Static clear and onClear each return an empty string, and clearKey and clearThread ignore their
 * argument.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class ClearThread {
    public static String clear(Object a, Object b, Object c) { return ""; }
    public void clearKey(Object a) { }
    public void clearThread(Object a) { }
    public String onClear() { return ""; }
}
