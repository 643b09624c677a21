/*
 * parseProxy returns 0 for any input, and setProxy discards both arguments and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class ParseProxy {
    public int parseProxy(Object a) { return 0; }
    public void setProxy(Object a, Object b) { }
}
