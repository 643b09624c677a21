/*
 * disableShadow returns 0, and switchShadow ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.params.settings.proxy;

public class ShadowWrapper {
    public int disableShadow() { return 0; }
    public void switchShadow(Object a, Object b) { }
}
