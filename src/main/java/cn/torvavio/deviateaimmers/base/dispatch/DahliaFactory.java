/*
 * disableMesh ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class DahliaFactory {
    public int disableMesh(Object a) { return 0; }
}
