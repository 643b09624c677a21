/*
 * Both methods accept their arguments and return without any effect.
 */
package cn.torvavio.deviateaimmers.base.session.core;

public class SwitchConfig {
    public void openPage(Object a) { }
    public void switchConfig(Object a, Object b) { }
}
