/*
 * One instance method does nothing; the other always returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.wrapper;

public class ValidationProxy {
    public void deselectEntry() { }
    public int validateEntry() { return 0; }
}
