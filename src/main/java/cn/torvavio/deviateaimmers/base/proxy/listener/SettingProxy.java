/*
 * An instance method ignores both arguments; validate always returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.listener;

public class SettingProxy {
    public void set(Object a, Object b) { }
    public int validate() { return 0; }
}
