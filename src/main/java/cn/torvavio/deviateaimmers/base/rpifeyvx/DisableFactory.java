/*
 * disable ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class DisableFactory {
    public int disable(Object a) { return 0; }
}
