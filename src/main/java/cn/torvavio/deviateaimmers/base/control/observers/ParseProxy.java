/*
 * Both methods return 0, and parseCount ignores its argument, null included.
 */
package cn.torvavio.deviateaimmers.base.control.observers;

public class ParseProxy {
    public int parseCount(Object a) { return 0; }
    public int validateEntry() { return 0; }
}
