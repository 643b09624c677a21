/*
 * createProduct returns this, checkStatus returns 0 for any arguments, and syncLabel returns an
 * empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class StatusFactory {
    public int checkStatus(Object a, Object b, Object c) { return 0; }
    public StatusFactory createProduct() { return this; }
    public String syncLabel() { return ""; }
}
